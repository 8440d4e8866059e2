package app.store.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.ShowSelectionSummary (app.ui.form) with the captured arguments; the first changed word gets its
 * lowest bit set, the changed words go through updateChangedFlags, the default mask is handed on as it is.
 */
public final class StoreScreenWrapper extends ta.l implements Function2 {
    public final boolean visible;
    public final java.util.ArrayList items;
    public final app.ui.content.NavigationAction action1;
    public final app.ui.content.NavigationAction action2;
    public final app.ui.content.NavigationAction action3;
    public final int changed;

    public StoreScreenWrapper(boolean visible, java.util.ArrayList items, app.ui.content.NavigationAction action1, app.ui.content.NavigationAction action2, app.ui.content.NavigationAction action3, int changed) {
        super(2);
        this.visible = visible;
        this.items = items;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.ui.form.ComposeHelpers.ShowSelectionSummary(visible, items, action1, action2, action3, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
