package app.ui;

import app.callbacks.Action;
import app.invoice.ui.FilterUpdater;
import app.jvm.ValueRef;
import app.runtime.MutableStateHolder;
import app.store.injection.AdViewModel;

import java.util.List;

/**
 * One-argument LazyColumn content builder. kind 3 is the list of the store users dialog
 * (StoreScreens.StoreUsersDialog, through ContentBlock case 3): one StoreInfoItem row per store of
 * the list held in listHolder; choosing a row selects that store, hides the dialog and calls
 * onDismiss (FilterUpdater mode 1 with StoreSelectAction).
 */
public final class SheetLambda extends ta.l implements sa.c_2 {
    public final int kind;
    public final ValueRef listHolder;
    public final AdViewModel viewModel;
    public final Action onDismiss;
    public final MutableStateHolder visibleState;

    public SheetLambda(ValueRef listHolder, AdViewModel viewModel, Action onDismiss, MutableStateHolder visibleState, int kind) {
        super(1);
        this.kind = kind;
        this.listHolder = listHolder;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                E.h LazyColumn = (E.h) obj;
                ta.k.f(LazyColumn, "$this$LazyColumn");
                // The row lambda reads the stores through a ta.w_2 (the same Ref.ObjectRef under
                // its other stand-in name), so the list held now is handed on in one.
                ta.w_2 stores = new ta.w_2();
                stores.a = this.listHolder.element;
                E.h.A0(LazyColumn, ((List) stores.a).size(), new FilterUpdater(stores, this.viewModel, (sa.Function0) this.onDismiss, this.visibleState));
                return fa.q_2.a;
            }
            default:
                throw new IllegalStateException("SheetLambda kind " + this.kind);
        }
    }
}
