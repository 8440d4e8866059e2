/*
 * Re-invokes one of eight screen-level functions with a stored StoreViewModel and a stored int.
 * invoke casts its first argument to Composer and converts the second to an int. It then forwards
 * callbacks, the composer and a0.d_2.a0(flags | 1) to the function the variant selects, and
 * returns fa.q_2.a in every case.
 */
package app.invoice3;

import androidx.compose.runtime.Composer;

import app.store.injection.StoreViewModel;

import app.invoice.AlertPolicy;

import app.config.ConfigHelper;

import app.purchase.PurchaseOrderComponents;

import app.units.DpUnits;

public final class ScreenContentRenderer extends ta.l implements kotlin.jvm.functions.Function2 {
    /**
     * Stays unchanged across calls; each invoke sets its lowest bit before forwarding, so 0
     * becomes 1, 8 becomes 9 and 1 stays 1.
     */
    public final int flags;
    public final StoreViewModel callbacks;
    public final int variant;

    /**
     * Unlike the sibling classes, the variant is the last argument, with flags between the view
     * model and it.
     */
    public ScreenContentRenderer(StoreViewModel callbacks, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Variant map: 0 invoiceScreen, 1 DpUnits.dimensions, 2 salesSummary, 3 footer, 4
        // actionsRow, 5 productTable, 6 orderHeader, and every other value orderList.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = this.flags;
                AlertPolicy.invoiceScreen(callbacks, composer, a0.d_2.a0(flags | 1));
                return fa.q_2.a;
            case 1:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = this.flags;
                DpUnits.dimensions(callbacks, composer6, a0.d_2.a0(flags6 | 1));
                return fa.q_2.a;
            case 2:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = this.flags;
                app.invoice.AlertPolicy.salesSummary(callbacks, composer5, a0.d_2.a0(flags5 | 1));
                return fa.q_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = this.flags;
                ConfigHelper.footer(callbacks, composer4, a0.d_2.a0(flags4 | 1));
                return fa.q_2.a;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = this.flags;
                ConfigHelper.actionsRow(callbacks, composer3, a0.d_2.a0(flags3 | 1));
                return fa.q_2.a;
            case 5:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = this.flags;
                ConfigHelper.productTable(callbacks, composer2, a0.d_2.a0(flags2 | 1));
                return fa.q_2.a;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags7 = this.flags;
                PurchaseOrderComponents.orderHeader(callbacks, composer7, a0.d_2.a0(flags7 | 1));
                return fa.q_2.a;
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags8 = this.flags;
                PurchaseOrderComponents.orderList(callbacks, composer8, a0.d_2.a0(flags8 | 1));
                return fa.q_2.a;
        }
    }
}
