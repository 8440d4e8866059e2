package G;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two composables with a subject, a changed word and a view model: kind 10
 * restarts ui.ComposeHelpers.StoreConfigAlert, kind 22 supplier.ui.SupplierScreens.SupplierContent; the
 * changed word gets its lowest bit set and goes through updateChangedFlags.
 */
public final class u_2 extends ta.l implements Function2 {
    public final Object subject;
    public final int changed;
    public final int kind;
    public final app.store.injection.StoreViewModel viewModel;

    public u_2(Object subject, int changed, int kind, app.store.injection.StoreViewModel viewModel) {
        super(2);
        this.subject = subject;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        int flags = app.compose.ComposeHelpers.updateChangedFlags(changed | 1);
        if (kind == 10) {
            ui.ComposeHelpers.StoreConfigAlert((app.ui.content.NavigationAction) subject, viewModel, (Composer) composer, flags);
        } else {
            supplier.ui.SupplierScreens.SupplierContent((model.ContactDetails) subject, viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
