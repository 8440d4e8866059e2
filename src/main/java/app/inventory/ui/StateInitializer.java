/*
 * A no-argument callback that opens a dialog by writing three shared state holders: it sets
 * showDialog to true, sets dialogTitle to a string resource read through the Context, and sets
 * dialogContent to a new a_2 wrapping a ScreenContentLambda for the stored view model. The variant
 * chooses the title resource, the a_2 key and the matching ScreenContentLambda variant.
 */
package app.inventory.ui;

import a0.X_2;

import android.content.Context;

import app.store.injection.StoreViewModel;

import fa.q_2;

import i0.a_2;

import ta.l;

public final class StateInitializer extends l implements sa.a_2 {

    /**
     * Variants 0 and 1 map to the same ScreenContentLambda variants; every other value maps to
     * variant 2.
     */
    public final int variant;

    public final Context context;

    public final X_2 showDialog;

    public final X_2 dialogTitle;

    public final StoreViewModel viewModel;

    public final X_2 dialogContent;

    public StateInitializer(Context context, X_2 showDialog, X_2 dialogTitle, StoreViewModel storeViewModel, X_2 dialogContent, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.showDialog = showDialog;
        this.dialogTitle = dialogTitle;
        this.viewModel = storeViewModel;
        this.dialogContent = dialogContent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.showDialog.setValue(Boolean.TRUE);
                this.dialogTitle.setValue(this.context.getString(2131755266));
                StoreViewModel storeViewModel = this.viewModel;
                // A fresh a_2 and lambda are built on each invoke, so the content holder gets a
                // new object even when the variant is unchanged.
                this.dialogContent.setValue(new a_2(1793066004, new ScreenContentLambda(storeViewModel, 0), true));
                return q_2.a;
            case 1:
                this.showDialog.setValue(Boolean.TRUE);
                this.dialogTitle.setValue(this.context.getString(2131755281));
                StoreViewModel storeViewModel2 = this.viewModel;
                this.dialogContent.setValue(new a_2(457293835, new ScreenContentLambda(storeViewModel2, 1), true));
                return q_2.a;
            default:
                this.showDialog.setValue(Boolean.TRUE);
                this.dialogTitle.setValue(this.context.getString(2131755199));
                StoreViewModel storeViewModel3 = this.viewModel;
                this.dialogContent.setValue(new a_2(322649021, new ScreenContentLambda(storeViewModel3, 2), true));
                return q_2.a;
        }
    }
}
