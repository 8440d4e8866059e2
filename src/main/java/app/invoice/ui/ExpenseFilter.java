/*
 * Holds two parameterless callbacks chosen by mode. Mode 0 returns a new list of the purchase
 * orders in selectedFilter's value whose status appears in enabledState's list; any other mode
 * writes false to selectedFilter and true to enabledState and returns Unit.a.
 */
package app.invoice.ui;

import a0.X_2;

import app.purchase.PurchaseOrder;

import fa.Unit;

import java.util.ArrayList;
import java.util.List;

import sa.Function0;

import ta.Lambda;

public final class ExpenseFilter extends Lambda implements Function0 {
    public final int mode;
    public final X_2 selectedFilter;
    public final X_2 enabledState;

    public ExpenseFilter(X_2 selectedFilter, X_2 enabledState, int mode) {
        super(0);
        this.mode = mode;
        this.selectedFilter = selectedFilter;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Iterable iterable = (Iterable) this.selectedFilter.getValue();
                ArrayList arrayList = new ArrayList();
                // An empty status selection keeps every entry.
                for (Object next : iterable) {
                    PurchaseOrder purchaseOrder = (PurchaseOrder) next;
                    // The status list is read again for each order; with statuses [2] and orders
                    // of status 1, 2, 2, the last two are kept, in their original order.
                    if (!((List) this.enabledState.getValue()).isEmpty()) {
                        if (((List) this.enabledState.getValue()).contains(purchaseOrder.status)) {
                            arrayList.add(next);
                        }
                    } else {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            default:
                this.selectedFilter.setValue(Boolean.FALSE);
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
