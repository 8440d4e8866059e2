// Stand-in for the text field magnifier's composed modifier factory (R8-merged, kind 4) under the made-up name
// app.ui.ModifierLambda: (modifier, composer, changed) -> the animated selection magnifier for center and
// onSizeChanged. The headless host draws no magnifier, so the modifier comes back as it is.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object center;
    public final Object onSizeChanged;

    public ModifierLambda(int kind, Object center, Object onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
