package app.compose.scope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.ToggleItem (app.ui.form) with the captured arguments; the first changed word gets its
 * lowest bit set, the changed words go through updateChangedFlags, the default mask is handed on as it is.
 */
public final class ScopeLambda extends ta.l implements Function2 {
    public final boolean z;
    public final app.ui.content.NavigationAction navigationAction;
    public final int i;
    public final int kind;

    public ScopeLambda(boolean z, app.ui.content.NavigationAction navigationAction, int i, int kind) {
        super(2);
        this.z = z;
        this.navigationAction = navigationAction;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.ui.form.ComposeHelpers.ToggleItem(z, navigationAction, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
