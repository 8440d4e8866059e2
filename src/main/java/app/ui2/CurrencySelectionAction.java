/*
 * One-argument action whose variant picks the work: variant 0 stores a chosen Currency in the
 * state holder and persists its code, while the other variants fill a lazy list or staggered grid
 * with as many items as the holder's list has, each item drawn by a ListItemContent or, for
 * variant 7, a PurchaseItemsContent. The same holder is read as a List by variants 1 and up but
 * written with a Currency by variant 0, so callers must pass a holder whose value matches the
 * variant they choose.
 */
package app.ui2;

import E.h;

import H.d_2;

import a0.X_2;

import app.inventory.ui.ListItemContent;

import app.invoice3.NavHostContentAction;
import app.invoice3.PurchaseItemsContent;

import app.store.injection.StoreViewModel;

import W3.Currency;

import fa.q_2;

import i0.a_2;

import java.util.List;

import sa.c_2;

import ta.k;
import ta.l;

public final class CurrencySelectionAction extends l implements c_2 {
    // selects which merged lambda body runs
    public final int variant;
    public final X_2 currencyState;
    public final StoreViewModel repository;

    /**
     * Always builds variant 0, the currency-selection action.
     */
    public CurrencySelectionAction(StoreViewModel storeViewModel, X_2 mutableStateHolder) {
        super(1);
        this.variant = 0;
        this.repository = storeViewModel;
        this.currencyState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Currency currency = (Currency) obj;
                k.f(currency, "newCurrency");
                // State is set first, then only the currency's code, not the whole object, is
                // written under the key selected_currency.
                this.currencyState.setValue(currency);
                this.repository.prefs.edit().putString("selected_currency", currency.code).apply();
                return q_2.a;
            case 1:
                h listScope = (h) obj;
                k.f(listScope, "$this$LazyColumn");
                X_2 mutableStateHolder = this.currencyState;
                // The item count is the size of the list currently held; variants 1 to 6 pass
                // their variant minus one as the ListItemContent index, so variant 3 builds index
                // 2, and the list variants hand off to h.A0 while the grid variants use d_2.y0.
                int size = ((List) mutableStateHolder.getValue()).size();
                ListItemContent content = new ListItemContent(0, this.repository, mutableStateHolder);
                h.A0(listScope, size, new a_2(168809141, content, true));
                return q_2.a;
            case 2:
                d_2 gridScope = (d_2) obj;
                k.f(gridScope, "$this$LazyVerticalStaggeredGrid");
                X_2 mutableStateHolder2 = this.currencyState;
                int size2 = ((List) mutableStateHolder2.getValue()).size();
                ListItemContent content2 = new ListItemContent(1, this.repository, mutableStateHolder2);
                d_2.y0(gridScope, size2, new a_2(665303148, content2, true));
                return q_2.a;
            case 3:
                h listScope2 = (h) obj;
                k.f(listScope2, "$this$LazyColumn");
                X_2 mutableStateHolder3 = this.currencyState;
                int size3 = ((List) mutableStateHolder3.getValue()).size();
                ListItemContent content3 = new ListItemContent(2, this.repository, mutableStateHolder3);
                h.A0(listScope2, size3, new a_2(871594463, content3, true));
                return q_2.a;
            case 4:
                d_2 gridScope2 = (d_2) obj;
                k.f(gridScope2, "$this$LazyVerticalStaggeredGrid");
                X_2 mutableStateHolder4 = this.currencyState;
                int size4 = ((List) mutableStateHolder4.getValue()).size();
                ListItemContent content4 = new ListItemContent(3, this.repository, mutableStateHolder4);
                d_2.y0(gridScope2, size4, new a_2(-2021883576, content4, true));
                return q_2.a;
            case 5:
                h listScope3 = (h) obj;
                k.f(listScope3, "$this$LazyColumn");
                X_2 mutableStateHolder5 = this.currencyState;
                int size5 = ((List) mutableStateHolder5.getValue()).size();
                ListItemContent content5 = new ListItemContent(4, this.repository, mutableStateHolder5);
                h.A0(listScope3, size5, new a_2(-112897218, content5, true));
                return q_2.a;
            case 6:
                d_2 gridScope3 = (d_2) obj;
                k.f(gridScope3, "$this$LazyVerticalStaggeredGrid");
                X_2 mutableStateHolder6 = this.currencyState;
                int size6 = ((List) mutableStateHolder6.getValue()).size();
                ListItemContent content6 = new ListItemContent(5, this.repository, mutableStateHolder6);
                d_2.y0(gridScope3, size6, new a_2(-278789401, content6, true));
                return q_2.a;
            case 7:
                h listScope4 = (h) obj;
                k.f(listScope4, "$this$LazyColumn");
                // The list is read once and the same list object supplies both the count and the
                // items given to NavHostContentAction and PurchaseItemsContent, so they agree on
                // its length within this call.
                List list = (List) this.currencyState.getValue();
                int size7 = list.size();
                NavHostContentAction itemAction = new NavHostContentAction(7, list);
                PurchaseItemsContent purchaseItemsContent = new PurchaseItemsContent(list, this.repository, 2);
                listScope4.z0(size7, null, itemAction, new a_2(-1091073711, purchaseItemsContent, true));
                return q_2.a;
            default:
                // Every variant of 8 or more, and any negative one, lands here and uses
                // ListItemContent index 6 in a staggered grid.
                d_2 gridScope4 = (d_2) obj;
                k.f(gridScope4, "$this$LazyVerticalStaggeredGrid");
                X_2 mutableStateHolder7 = this.currencyState;
                int size8 = ((List) mutableStateHolder7.getValue()).size();
                ListItemContent content7 = new ListItemContent(6, this.repository, mutableStateHolder7);
                d_2.y0(gridScope4, size8, new a_2(-211725592, content7, true));
                return q_2.a;
        }
    }

    /**
     * Argument order is variant, view model, state holder, unlike the single-variant constructor
     * above.
     */
    public CurrencySelectionAction(int i, StoreViewModel storeViewModel, X_2 mutableStateHolder) {
        super(1);
        this.variant = i;
        this.currencyState = mutableStateHolder;
        this.repository = storeViewModel;
    }
}
