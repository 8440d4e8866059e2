/*
 * Holds two four-argument callbacks, with the mode fixed by which constructor runs. Mode 0 writes
 * a boolean and three selected lists into four values. Mode 1 handles one index of a lazy store
 * list, passing its StoreInfo and a StoreSelectAction to StoreScreens.StoreInfoItem unless the
 * flags allow an early return.
 */
package app.invoice.ui;

import a0.ComposerImpl;
import a0.X_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store.ui.StoreScreens;
import app.store.ui.StoreSelectAction;
import app.store3.StoreInfo;

import fa.Unit;

import java.util.List;

import sa.Function0;
import sa.e_2;

import ta.Intrinsics;
import ta.Lambda;
import ta.w_2;

public final class FilterUpdater extends Lambda implements e_2 {
    // 0 applies the selected filters, 1 renders a store list item.
    public final int mode;
    public final X_2 paymentFilter;
    /**
     * Typed Object because mode 1 puts the store list, the AdViewModel and the action in these
     * three fields while mode 0 puts X_2 values there; each branch casts back to the type its
     * constructor stored.
     */
    public final Object saleStatusFilter;
    public final Object purchaseStatusFilter;
    public final Object enabledFilter;

    public FilterUpdater(w_2 storeList, AdViewModel adViewModel, Function0 action, X_2 state) {
        super(4);
        this.mode = 1;
        this.saleStatusFilter = storeList;
        this.purchaseStatusFilter = adViewModel;
        this.enabledFilter = action;
        this.paymentFilter = state;
    }

    public FilterUpdater(X_2 paymentFilter, X_2 saleStatusFilter, X_2 purchaseStatusFilter, X_2 enabledFilter) {
        super(4);
        this.mode = 0;
        this.paymentFilter = paymentFilter;
        this.saleStatusFilter = saleStatusFilter;
        this.purchaseStatusFilter = purchaseStatusFilter;
        this.enabledFilter = enabledFilter;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).getClass();
                List list = (List) obj2;
                List list2 = (List) obj3;
                List list3 = (List) obj4;
                Intrinsics.f(list, "selectedMetodoPagoList");
                Intrinsics.f(list2, "selectedEstadoVentaList");
                Intrinsics.f(list3, "selectedEstadoCompraList");
                // The writes go in this order: payment list, sale status list, purchase status
                // list, then the boolean from the first argument.
                this.paymentFilter.setValue(list);
                ((X_2) this.saleStatusFilter).setValue(list2);
                ((X_2) this.purchaseStatusFilter).setValue(list3);
                ((X_2) this.enabledFilter).setValue((Boolean) obj);
                return Unit.a;
            default:
                LazyItemScope aVar = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.f(aVar, "$this$items");
                // Record whether the index changed when the caller left it undetermined.
                if ((intValue2 & 112) == 0) {
                    // Runs only when bits 16, 32 and 64 (mask 112) are all clear; it then adds 32
                    // if d(intValue) is true, else 16.
                    intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
                }
                // Mask 721 is 512 + 128 + 64 + 16 + 1 and must equal 144 (128 + 16); a flag
                // carrying 32 instead of 16, as set above when d returned true, never matches.
                if ((intValue2 & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.a;
                    }
                }
                // intValue must be a valid index into the store list, or List.get throws
                // IndexOutOfBoundsException.
                StoreScreens.StoreInfoItem((StoreInfo) ((List) ((w_2) this.saleStatusFilter).a).get(intValue), new StoreSelectAction((AdViewModel) this.purchaseStatusFilter, (w_2) this.saleStatusFilter, intValue, (Function0) this.enabledFilter, this.paymentFilter), (Composer) obj3, 8);
                return Unit.a;
        }
    }
}
