/*
 * Supplies rows to the receiver h. invoke reads the current list from itemsState and takes its
 * size. It passes that count, a NavHostContentAction key built from the list and an a_2 wrapping
 * an InvoiceItemContent to z0. Kind 0 reads InvoiceDetail items, builds item content of kind 0 and
 * uses key selector 1. Any other kind reads PurchaseOrderDetail items with content kind 1 and
 * selector 8.
 */
package app.invoice3;

import app.invoice2.InvoiceDetail;
import app.purchase.PurchaseOrderDetail;
import app.store.injection.StoreViewModel;
import l0.t_2;

import a0.X_2;
import fa.q_2;
import i0.a_2;
import sa.c_2;
import ta.k;
import ta.l;
import E.h;

import java.util.List;

public final class InvoiceListBuilder extends l implements c_2 {
    public final int kind;

    public final X_2 itemsState;
    public final StoreViewModel state;
    public final t_2 listState;

    public InvoiceListBuilder(X_2 itemsState, StoreViewModel state, t_2 listState, int kind) {
        super(1);
        this.kind = kind;
        this.itemsState = itemsState;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:{
            h LazyColumn = (h) obj;

        k.f(LazyColumn, "$this$LazyColumn");

        // The list is read once per call, so count, key and row content all see the same snapshot.
        // A list stored later reaches the rows only on the next invoke.
        List<InvoiceDetail> items = (List) itemsState.getValue();
        int count = items.size();
        NavHostContentAction key = new NavHostContentAction(1, items);
                InvoiceItemContent inputLambda = new InvoiceItemContent(items, state, listState, 0);
                // Both branches give a_2 the same group number and the same true flag; only the
                // wrapped InvoiceItemContent differs.
                a_2 content = new a_2(-632812321, inputLambda, true);

                LazyColumn.z0(count, null, key, content);

        return q_2.a;}
            default: {
            h LazyColumn = (h) obj;

        k.f(LazyColumn, "$this$LazyColumn");

        List<PurchaseOrderDetail> items = (List) itemsState.getValue();
        int count = items.size();
        NavHostContentAction key = new NavHostContentAction(8, items);
                InvoiceItemContent inputLambda = new InvoiceItemContent(items, state, listState, 1);
                a_2 content = new a_2(-632812321, inputLambda, true);

                LazyColumn.z0(count, null, key, content);

        return q_2.a;}
        }
    }
}
