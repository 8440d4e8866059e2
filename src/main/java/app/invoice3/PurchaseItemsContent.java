/*
 * Renders one element of a list inside a lazy list or grid. b receives a scope, an index, a
 * Composer and an int flag word, looks up items at that index, and passes the element with
 * callbacks to one of six drawing functions. Before drawing, each case folds the results of the
 * composer's f and d calls into the flag word and tests it; when the test selects the other branch
 * it calls Q() instead. Variants 0 and 1 draw InvoiceHeader elements through AlertPolicy, 2 to 4
 * draw purchase-order data through PurchaseOrderComponents, and the default draws LegendLabel
 * elements through LegendRenderer.
 */
package app.invoice3;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import app.invoice2.InvoiceHeader;

import app.store.injection.StoreViewModel;

import app.ui4.AppUtils;

import app.invoice.AlertPolicy;

import app.purchase.PurchaseOrderComponents;

import app.purchase.model.PurchaseOrder;

import app.purchase.model.PurchaseOrderDetail;

import ui.chart.LegendLabel;

import ui.chart.LegendsConfig;

import app.chart.LegendRenderer;

import java.util.List;

public final class PurchaseItemsContent extends ta.l implements sa.e_2 {
    /**
     * Picks the branch of b, and with it the expected element type and the expected type of
     * callbacks.
     */
    public final int variant;
    /**
     * Held as Object because variants 0 to 4 cast it to StoreViewModel and the default casts it to
     * LegendsConfig; a mismatched object fails with ClassCastException on first draw.
     */
    public final Object callbacks;
    public final java.util.List items;

    /**
     * Argument order is list, callbacks, variant; the list is kept as given, and indexes are
     * resolved against it at draw time.
     */
    public PurchaseItemsContent(List list, Object callbacks, int i) {
        super(4);
        variant = i;
        items = list;
        this.callbacks = callbacks;
    }

    @Override
    public Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int fourth = ((Number) obj4).intValue();
                int typeParamType = fourth;
                // The bits under mask 6 are filled from f(scope) and the bits under mask 48 from
                // d(index), each only when the caller left them zero. Starting from fourth = 0, f
                // returning true and d returning false give 4 | 16 = 20.
                if ((fourth & 6) == 0) {
                    typeParamType |= ((a0.p_2) composer).f(items) ? 4 : 2;
                }
                if ((fourth & 48) == 0) {
                    typeParamType |= ((a0.p_2) composer).d(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, and drawing is skipped only when the masked word equals
                // 146 and C() returns true. The example word 20 masks to 16, so it draws. A caller
                // word of 128 with both calls false becomes 128 | 2 | 16 = 146 and reaches C().
                if ((typeParamType & 147) != 146 || !((a0.p_2) composer).C()) {
                    // List.get throws IndexOutOfBoundsException if index is at or past the list
                    // size, so the item count given to the scope must match this list.
                    Object item = ((List) this.items).get(index);
                    InvoiceHeader invoice = (InvoiceHeader) item;
                    AlertPolicy.invoiceCard(invoice, (StoreViewModel) callbacks, composer, 72);
                } else {
                    ((a0.p_2) composer).Q();
                }
                return fa.q_2.a;
            case 1:
                H.f staggeredItemScope = (H.f) obj;
                int index1 = ((Number) obj2).intValue();
                Composer composer1 = (Composer) obj3;
                int fourth1 = ((Number) obj4).intValue();
                int typeParamType1 = fourth1;
                if ((fourth1 & 6) == 0) {
                    typeParamType1 |= ((a0.p_2) composer1).f(staggeredItemScope) ? 4 : 2;
                }
                if ((fourth1 & 48) == 0) {
                    typeParamType1 |= ((a0.p_2) composer1).d(index1) ? 32 : 16;
                }
                if ((typeParamType1 & 147) != 146 || !((a0.p_2) composer1).C()) {
                    Object item1 = ((List) this.items).get(index1);
                    InvoiceHeader invoice1 = (InvoiceHeader) item1;
                    // Same lookup as variant 0 but inside a staggered-grid scope, drawing through
                    // invoiceRow rather than invoiceCard.
                    AlertPolicy.invoiceRow(invoice1, (StoreViewModel) callbacks, composer1, 72);
                } else {
                    ((a0.p_2) composer1).Q();
                }
                return fa.q_2.a;
            case 2:
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int fourth2 = ((Number) obj4).intValue();
                int typeParamType2 = fourth2;
                if ((fourth2 & 6) == 0) {
                    typeParamType2 |= ((a0.p_2) composer2).f(items2) ? 4 : 2;
                }
                if ((fourth2 & 48) == 0) {
                    typeParamType2 |= ((a0.p_2) composer2).d(index2) ? 32 : 16;
                }
                if ((typeParamType2 & 147) != 146 || !((a0.p_2) composer2).C()) {
                    Object item2 = ((List) this.items).get(index2);
                    PurchaseOrderDetail purchaseOrderDetail = (PurchaseOrderDetail) item2;
                    // Variant 2 expects PurchaseOrderDetail elements and passes callbacks first,
                    // unlike the orderCard and orderFooter calls, which take the order first.
                    PurchaseOrderComponents.detailRow((StoreViewModel) callbacks, purchaseOrderDetail, composer2, 72);
                } else {
                    ((a0.p_2) composer2).Q();
                }
                return fa.q_2.a;
            case 3:
                LazyItemScope items3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int fourth3 = ((Number) obj4).intValue();
                int typeParamType3 = fourth3;
                if ((fourth3 & 6) == 0) {
                    typeParamType3 |= ((a0.p_2) composer3).f(items3) ? 4 : 2;
                }
                if ((fourth3 & 48) == 0) {
                    typeParamType3 |= ((a0.p_2) composer3).d(index3) ? 32 : 16;
                }
                if ((typeParamType3 & 147) != 146 || !((a0.p_2) composer3).C()) {
                    Object item3 = ((List) this.items).get(index3);
                    PurchaseOrder purchaseOrder = (PurchaseOrder) item3;
                    // Variants 3 and 4 write the order id through AppUtils.logError before
                    // drawing, so the log gets one line each time this branch runs.
                    AppUtils.logError("PurchaseOrderScreen", "idPurchaseOrder " + purchaseOrder.id + " ");
                    PurchaseOrderComponents.orderCard(purchaseOrder, (StoreViewModel) callbacks, composer3, 72);
                } else {
                    ((a0.p_2) composer3).Q();
                }
                return fa.q_2.a;
            case 4:
                H.f staggeredItemScope2 = (H.f) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int fourth4 = ((Number) obj4).intValue();
                int typeParamType4 = fourth4;
                if ((fourth4 & 6) == 0) {
                    typeParamType4 |= ((a0.p_2) composer4).f(staggeredItemScope2) ? 4 : 2;
                }
                if ((fourth4 & 48) == 0) {
                    typeParamType4 |= ((a0.p_2) composer4).d(index4) ? 32 : 16;
                }
                if ((typeParamType4 & 147) != 146 || !((a0.p_2) composer4).C()) {
                    Object item4 = ((List) this.items).get(index4);
                    PurchaseOrder purchaseOrder2 = (PurchaseOrder) item4;
                    AppUtils.logError("PurchaseOrderScreen", "idPurchaseOrder " + purchaseOrder2.id + " ");
                    // Variant 4 receives the same PurchaseOrder elements in a staggered-grid scope
                    // and draws them through orderFooter.
                    PurchaseOrderComponents.orderFooter(purchaseOrder2, (StoreViewModel) callbacks, composer4, 72);
                } else {
                    ((a0.p_2) composer4).Q();
                }
                return fa.q_2.a;
            default:
                F.j_2 itemsScope = (F.j_2) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int fourth5 = ((Number) obj4).intValue();
                // The default branch uses wider masks: 14 for the scope bits, 112 for the index
                // bits and 731 for the skip test, still compared against 146. For example, fourth
                // = 0 with both calls true gives 36, which masks to 0 under 731 and so draws.
                ta.k.f(itemsScope, "$this$items");
                int typeParamType5 = fourth5;
                if ((fourth5 & 14) == 0) {
                    typeParamType5 |= ((a0.p_2) composer5).f(itemsScope) ? 4 : 2;
                }
                if ((fourth5 & 112) == 0) {
                    typeParamType5 |= ((a0.p_2) composer5).d(index5) ? 32 : 16;
                }
                if ((typeParamType5 & 731) != 146 || !((a0.p_2) composer5).C()) {
                    Object item5 = ((List) this.items).get(index5);
                    LegendLabel legendLabel = (LegendLabel) item5;
                    LegendRenderer.drawLegend((LegendsConfig) callbacks, legendLabel, composer5, 8);
                } else {
                    ((a0.p_2) composer5).Q();
                }
                return fa.q_2.a;
        }
    }
}
