package lambdas;

import androidx.compose.runtime.Composer;

import util.ComposeHelpers;

/**
 * Restarts ComposeHelpers.MessageDialog (kind 2) with the captured arguments; the captured changed
 * flags get their lowest bit set and go through updateChangedFlags.
 */
public final class ScopeLambda extends ta.l implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final String message;
    public final int changed;
    public final int kind;

    public ScopeLambda(boolean visible, String message, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ComposeHelpers.MessageDialog(this.visible, this.message, (Composer) composer,
                app.compose.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
