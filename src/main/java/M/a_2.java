package M;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.AnimatedGradientText (app.ui.form; kind 1) with the captured arguments; the changed
 * word gets its lowest bit set and goes through updateChangedFlags.
 */
public final class a_2 extends ta.l implements Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long fontSize;
    public final int changed;
    public final int kind;

    public a_2(String text, androidx.compose.ui.Modifier modifier, long fontSize, int changed, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.ui.form.ComposeHelpers.AnimatedGradientText(text, modifier, fontSize, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
