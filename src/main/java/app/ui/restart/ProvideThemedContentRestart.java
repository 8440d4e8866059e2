package app.ui.restart;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.ProvideThemedContent (app.ui.form) with the captured arguments; the first changed word gets its
 * lowest bit set, the changed words go through updateChangedFlags, the default mask is handed on as it is.
 */
public final class ProvideThemedContentRestart extends ta.l implements Function2 {
    public final app.compose.ui.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ProvideThemedContentRestart(app.compose.ui.ComposableLambda content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.ui.form.ComposeHelpers.ProvideThemedContent(content, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
