package C4;

import a0.X_2;

import android.content.Context;

/**
 * The supplier card's open panel (kind 13, the only kind the code builds), the content of the card's
 * animated panel: the edit dialog of the supplier, whose dismiss closes the panel (visibleState false).
 */
public final class CardActionsContent extends ta.l implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Context context;
    public final v4.ContactDetails item;
    public final app.store.injection.StoreViewModel viewModel;
    public final X_2 visibleState;

    public CardActionsContent(Context context, v4.ContactDetails item, app.store.injection.StoreViewModel viewModel, X_2 visibleState, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        boolean stateChanged = composerImpl.f(visibleState);
        Object onDismiss = composerImpl.L();
        if (stateChanged || onDismiss == a0.l.a) {
            onDismiss = new app.ui.content.BooleanStateSetter(visibleState, 28);
            composerImpl.g0(onDismiss);
        }
        supplier.ui.SupplierScreens.EditSupplierDialog(context, item, viewModel, (sa.Function0) onDismiss, composerImpl, 584);
        return fa.q_2.a;
    }
}
