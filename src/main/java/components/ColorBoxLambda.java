package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeHelpers.ColorChangingBox: composes it again with the captured arguments, the
 * captured changed flags with bit 0 set.
 */
public final class ColorBoxLambda extends ta.l implements Function2 {
    public final Modifier modifier;
    public final float strokeWidth;
    public final int changed;

    public ColorBoxLambda(Modifier modifier, float strokeWidth, int changed) {
        super(2);
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        ComposeHelpers.ColorChangingBox(this.modifier, this.strokeWidth, (Composer) composer, a0.d_2.a0(this.changed | 1));
        return fa.q_2.a;
    }
}
