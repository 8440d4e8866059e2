/*
 * Turns the values the item dialog captured into the content of its LazyColumn: each invoke builds
 * a new DetailSectionLambda from all nine fields and adds it to the receiver once. The state
 * objects are the very ones ProductFormDialog remembered, so anything the details section writes
 * to them is what the dialog reads back.
 */
package app.product.ui;

import android.content.Context;

import app.model.InventoryItem;
import app.ui6.DetailSectionLambda;

import a0.X_2;

import sales.SalesViewModel;

/**
 * One-argument LazyColumn content of the inventory item dialog (ProductFormDialog): one item
 * holding the item's details and its quantity and price editors (DetailSectionLambda variant 0).
 */
public final class ProductFormItems extends ta.l implements sa.c_2 {
    public final Context context;
    public final InventoryItem item;
    public final X_2 productState;
    public final X_2 editingQuantityState;
    public final a0.c0_2 quantityState;
    public final SalesViewModel viewModel;
    public final X_2 editingPriceState;
    public final a0.a0_2 priceState;
    public final X_2 currencyState;

    public ProductFormItems(Context context, InventoryItem item, X_2 productState, X_2 editingQuantityState, a0.c0_2 quantityState,
            SalesViewModel viewModel, X_2 editingPriceState, a0.a0_2 priceState, X_2 currencyState) {
        super(1);
        this.context = context;
        this.item = item;
        this.productState = productState;
        this.editingQuantityState = editingQuantityState;
        this.quantityState = quantityState;
        this.viewModel = viewModel;
        this.editingPriceState = editingPriceState;
        this.priceState = priceState;
        this.currencyState = currencyState;
    }

    @Override
    public final Object invoke(Object obj) {
        E.h LazyColumn = (E.h) obj;
        ta.k.f(LazyColumn, "$this$LazyColumn");
        // It receives the state objects themselves, not their current values, so it reads whatever
        // they hold at the moment it runs.
        DetailSectionLambda details = new DetailSectionLambda(this.context, this.item, this.productState, this.editingQuantityState,
                this.quantityState, this.viewModel, this.editingPriceState, this.priceState, this.currencyState);
        E.h.y0(LazyColumn, new i0.a_2(-1086420155, details, true));
        return fa.q_2.a;
    }
}
