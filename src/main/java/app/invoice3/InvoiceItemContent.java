/*
 * Produces one row of a lazy list. It is called with a list scope, an index, a composer and a
 * change mask. It derives skip flags and, unless the early return is taken, takes items[index],
 * logs it under a fixed tag and calls a row function with the shared state and list state. Kind 0
 * treats the list as InvoiceDetail and calls AlertPolicy.InvoiceItemRow. Any other kind treats it
 * as PurchaseOrderDetail and calls PurchaseOrderItemView.PurchaseOrderItemRow. InvoiceListBuilder
 * builds it from the same list whose size it passes as the count.
 */
package app.invoice3;

import app.ui4.AppUtils;
import app.invoice2.InvoiceDetail;
import app.store.injection.StoreViewModel;
import app.purchase.PurchaseOrderDetail;
import l0.t_2;
import app.invoice.AlertPolicy;
import app.purchase.ui.PurchaseOrderItemView;

import a0.p_2;
import androidx.compose.runtime.Composer;
import fa.q_2;
import sa.e_2;
import ta.l;

import java.util.List;

public final class InvoiceItemContent extends l implements e_2 {
    public final int kind;
    /**
     * Read by index only. The element type must match kind, or the cast in b throws
     * ClassCastException.
     */
    public final List items;

    public final StoreViewModel state;
    public final t_2 listState;

    public InvoiceItemContent(List items, StoreViewModel state, t_2 listState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();

                // Record which parameters changed to decide whether the item can be skipped
                int flags;
                // Each group of bits in changed is filled in only when the caller left it zero.
                // The scope adds 4 or 2, depending on composer.f. The index adds 32 or 16,
                // depending on composer.d.
                if ((changed & 6) == 0) {
                    flags = (((p_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((p_2) composer).d(index) ? 32 : 16;
                }

                // Worked example: take changed = 128 with f and d both false. The flags become
                // 128|2|16 = 146, and 146 & 147 = 146, so the skip check runs. If f returns true,
                // the flags are 148, and 148 & 147 = 144, so the row is produced.
                if (((flags & 147) == 146)) {
                    p_2 impl = (p_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return q_2.a;
                    }
                }

                // items.get throws IndexOutOfBoundsException when index is not below the list
                // size.
                InvoiceDetail item = (InvoiceDetail) items.get(index);
                AppUtils.logError("PuerchaseOrderInvoiceView", String.valueOf(item));
                AlertPolicy.InvoiceItemRow(state, listState, item, composer, 568);
                break;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();

                int flags;
                if ((changed & 6) == 0) {
                    flags = (((p_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((p_2) composer).d(index) ? 32 : 16;
                }

                if (((flags & 147) == 146)) {
                    p_2 impl = (p_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return q_2.a;
                    }
                }

                // Same flag logic as case 0; only the element cast and the row function differ.
                PurchaseOrderDetail item = (PurchaseOrderDetail) items.get(index);
                AppUtils.logError("PuerchaseOrderInvoiceView", String.valueOf(item));
                PurchaseOrderItemView.PurchaseOrderItemRow(state, listState, item, composer, 568);
                break;
            }
        }
        return q_2.a;
    }
}
