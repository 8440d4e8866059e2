// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (value <-> animation vector); headless values
// are not interpolated, so the converter only names the value type.
package androidx.compose.animation.core;

public final class TwoWayConverterImpl implements app.ui.anim.SpecHolder {
    public static final TwoWayConverterImpl FLOAT = new TwoWayConverterImpl("Float");

    public final String type;

    public TwoWayConverterImpl(String type) {
        this.type = type;
    }
}
