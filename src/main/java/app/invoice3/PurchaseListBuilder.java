/*
 * Fills a lazy column or a lazy staggered grid with items read from one state. invoke receives the
 * scope, reads the list once, and registers that many items whose content type comes from
 * NavHostContentAction and whose content is a PurchaseItemsContent over the same list. Variants 0
 * and 2 use E.h through z0; variant 1 and any other value use H.d_2 by adding an H.c_2 through its
 * e field. The variant also decides which PurchaseItemsContent variant draws each element.
 */
package app.invoice3;

import a0.U0_2;

import app.store.injection.StoreViewModel;

import java.util.List;

public final class PurchaseListBuilder extends ta.l implements sa.c_2 {
    public final int variant;
    public final StoreViewModel callbacks;
    /**
     * Read on each invoke; the count and both lambdas capture the list returned by that read, so
     * later state changes are only seen on the next invoke.
     */
    public final U0_2 itemsState;

    public PurchaseListBuilder(U0_2 state, StoreViewModel storeviewmodel, int i) {
        super(1);
        variant = i;
        callbacks = storeviewmodel;
        itemsState = state;
    }

    @Override
    public Object invoke(Object v) {
        switch (variant) {
            case 0:
                E.h lazyListScope = (E.h) v;
                ta.k.f(lazyListScope, "$this$LazyColumn");
                U0_2 items = itemsState;
                List list = (List) items.getValue();
                // The count is the list size at this moment, and the same list object goes to both
                // lambdas, so every index from 0 to size - 1 is valid in each.
                int index = list.size();
                NavHostContentAction contentTypeLambda = new NavHostContentAction(2, list);
                PurchaseItemsContent purchaseItemsContent = new PurchaseItemsContent(list, callbacks, 0);
                // Variants 0 and 2 share one key constant for the composable wrapper, and variant
                // 1 and the default share another.
                i0.a_2 composableLambda = new i0.a_2(-632812321, purchaseItemsContent, true);
                lazyListScope.z0(index, null, contentTypeLambda, composableLambda);
                return fa.q_2.a;
            case 1:
                H.d_2 lazyStaggeredGridScope = (H.d_2) v;
                ta.k.f(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                U0_2 staggeredItems = itemsState;
                List list2 = (List) staggeredItems.getValue();
                int index2 = list2.size();
                NavHostContentAction contentTypeLambda2 = new NavHostContentAction(3, list2);
                PurchaseItemsContent purchaseItemsContent2 = new PurchaseItemsContent(list2, callbacks, 1);
                i0.a_2 composableLambda2 = new i0.a_2(-886456479, purchaseItemsContent2, true);
                H.c_2 staggeredItem = new H.c_2(null, contentTypeLambda2, null, composableLambda2);
                // Grid variants hand the count and a single H.c_2 covering every item to the
                // scope's e field instead of calling z0.
                lazyStaggeredGridScope.e.b(index2, staggeredItem);
                return fa.q_2.a;
            case 2:
                E.h lazyListScope2 = (E.h) v;
                ta.k.f(lazyListScope2, "$this$LazyColumn");
                U0_2 detailsState = itemsState;
                List detailsList = (List) detailsState.getValue();
                int detailCount = detailsList.size();
                // Variant 2 draws with PurchaseItemsContent variant 3, which casts each element to
                // PurchaseOrder, so this state must hold PurchaseOrder objects; it pairs them with
                // content type 9.
                NavHostContentAction detailContentType = new NavHostContentAction(9, detailsList);
                PurchaseItemsContent detailItemContent = new PurchaseItemsContent(detailsList, callbacks, 3);
                i0.a_2 composableDetail = new i0.a_2(-632812321, detailItemContent, true);
                lazyListScope2.z0(detailCount, null, detailContentType, composableDetail);
                return fa.q_2.a;
            default:
                H.d_2 lazyStaggeredGridScope2 = (H.d_2) v;
                ta.k.f(lazyStaggeredGridScope2, "$this$LazyVerticalStaggeredGrid");
                U0_2 orderItems = itemsState;
                List orderList = (List) orderItems.getValue();
                int orderCount = orderList.size();
                // The default branch pairs content type 10 with PurchaseItemsContent variant 4,
                // the grid counterpart of variant 2.
                NavHostContentAction orderContentType = new NavHostContentAction(10, orderList);
                PurchaseItemsContent orderItemContent = new PurchaseItemsContent(orderList, callbacks, 4);
                i0.a_2 composableOrder = new i0.a_2(-886456479, orderItemContent, true);
                H.c_2 orderStaggeredItem = new H.c_2(null, orderContentType, null, composableOrder);
                lazyStaggeredGridScope2.e.b(orderCount, orderStaggeredItem);
                return fa.q_2.a;
        }
    }
}
