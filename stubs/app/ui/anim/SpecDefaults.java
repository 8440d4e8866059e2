// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under a made-up name.
package app.ui.anim;

public final class SpecDefaults {
    public static final SpecHolder instance = androidx.compose.animation.core.TwoWayConverterImpl.FLOAT;

    private SpecDefaults() {}
}
