/*
 * Defers a composable call to one of four dialog functions picked by a fixed branch index. Each
 * gets the same StoreViewModel and sa.a_2 callback, together with the composer and a value derived
 * from the stored flags.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;

import app.barcode.ProductBarcodeUtils;

import app.store.injection.StoreViewModel;

import app.ui.support.ClientUiHelper;

import app.ui.levels.ClientLevelItems;

import kotlin.jvm.functions.Function2;

import supplier.ui.SupplierScreens;

public final class ComposableDelegate extends ta.l implements Function2 {
    public final int branch;
    /**
     * Passed through a0.d_2.a0 after bit 0 is set, so stored flags 6 reach the dialog as the
     * result for 7, and stored flags 7 give that same value.
     */
    public final int flags;
    public final sa.a_2 callback;
    public final StoreViewModel settings;

    public ComposableDelegate(StoreViewModel storeViewModel, sa.a_2 action, int flags, int branch) {
        super(2);
        this.branch = branch;
        this.settings = storeViewModel;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int updatedFlags;
        int updatedFlags2;
        int updatedFlags3;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                updatedFlags = a0.d_2.a0(this.flags | 1);
                ClientLevelItems.ClientLevelConfirm(this.settings, this.callback, composer, updatedFlags);
                return fa.q_2.a;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                updatedFlags2 = a0.d_2.a0(this.flags | 1);
                ClientUiHelper.ClientDialog(this.settings, this.callback, composer2, updatedFlags2);
                return fa.q_2.a;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                updatedFlags3 = a0.d_2.a0(this.flags | 1);
                ProductBarcodeUtils.AddProductDialog(this.settings, this.callback, composer3, updatedFlags3);
                return fa.q_2.a;
            // Any branch other than 0, 1 or 2 lands here and calls
            // SupplierScreens.AddSupplierDialog.
            default:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                updatedFlags3 = a0.d_2.a0(this.flags | 1);
                SupplierScreens.AddSupplierDialog(this.settings, this.callback, composer4, updatedFlags3);
                return fa.q_2.a;
        }
    }
}
