package app.invoice3;

import app.store.injection.StoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The closing buttons of the store configuration tip (InvoiceActionContent; ui.ComposeHelpers'
 * StoreConfigAlert uses kind 1 as its dismiss button). The "No volver a mostrar" box state is
 * saved as the alert's preference (a checked box, false, hides the tip for good, as the confirm
 * button DispatchLambda kind 7 saves it) and the tip closes.
 */
public final class InvoiceActionSheet extends Lambda implements Function0 {
    public final StoreViewModel viewModel;
    public final a0.X_2 keepShowingState;
    public final a0.X_2 visibleState;
    public final int kind;

    public InvoiceActionSheet(StoreViewModel viewModel, a0.X_2 keepShowingState, a0.X_2 visibleState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.keepShowingState = keepShowingState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean hide = !((Boolean) this.keepShowingState.getValue()).booleanValue();
        this.viewModel.setFlag("show_store_config_alert", hide);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
