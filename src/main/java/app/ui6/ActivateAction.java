/*
 * A zero-argument action bound to one inventory item: both modes call InvoiceScreens.openEditor
 * with the same captured holders, then mode 0 sets firstState to true and loads the item's
 * quantity, while any other mode sets secondState to true and loads the item's price.
 */
package app.ui6;

import runtime.MutableStateHolder;
import runtime.InvoiceItemCollector;
import runtime.ScaleHolder;

import android.content.Context;

import core.Unit;

import inventory.InventoryItem;

import sales.SalesViewModel;

import screens.InvoiceScreens;

import functions.Action;

import lang.LambdaBase;

public final class ActivateAction extends LambdaBase implements Action {
    public final MutableStateHolder firstState;
    public final InvoiceItemCollector stateHolder;
    public final SalesViewModel repository;
    public final ScaleHolder scaleState;
    /**
     * 0 selects the quantity path; every other value, e.g. 1 or 7, selects the price path.
     */
    public final int mode;
    public final InventoryItem item;
    public final Context context;
    public final MutableStateHolder secondState;

    public ActivateAction(final InventoryItem item, final MutableStateHolder firstState, final InvoiceItemCollector stateHolder,
                          final SalesViewModel repository, final Context context, final MutableStateHolder secondState,
                          final ScaleHolder scaleState, final int mode) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.item = item;
        this.firstState = firstState;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.context = context;
        this.secondState = secondState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                final MutableStateHolder firstState0 = this.firstState;
                final InvoiceItemCollector stateHolder0 = this.stateHolder;
                final SalesViewModel repository0 = this.repository;
                final Context context0 = this.context;
                final InventoryItem itemForSale0 = this.item;
                final MutableStateHolder showEditQty0 = this.secondState;
                final ScaleHolder showEditPrice0 = this.scaleState;
                // The holder writes come after openEditor, so they are the values left in those
                // holders even if openEditor set them too.
                InvoiceScreens.openEditor(firstState0, stateHolder0, repository0, context0, itemForSale0, showEditQty0, showEditPrice0);
                firstState0.setValue(true);
                final InventoryItem item0 = this.item;
                // Example: an item with quantity 5 leaves firstState true and stateHolder at 5.
                final int stateValue1 = item0.quantity;
                stateHolder0.setIntValue(stateValue1);
                // Returns the Unit singleton because the action yields no value.
                return Unit.INSTANCE;
            default:
                final MutableStateHolder firstState2 = this.firstState;
                final InvoiceItemCollector stateHolder2 = this.stateHolder;
                final SalesViewModel repository2 = this.repository;
                final Context context2 = this.context;
                final InventoryItem itemForSale2 = this.item;
                final MutableStateHolder showEditQty2 = this.secondState;
                final ScaleHolder showEditPrice2 = this.scaleState;
                // Same call and arguments as mode 0; only the writes that follow differ.
                InvoiceScreens.openEditor(firstState2, stateHolder2, repository2, context2, itemForSale2, showEditQty2, showEditPrice2);
                this.secondState.setValue(true);
                final InventoryItem item2 = this.item;
                // Example: a price of 2.5 is written as a double, with secondState already set to
                // true.
                final double stateValue = item2.price;
                this.scaleState.setDoubleValue(stateValue);
                return Unit.INSTANCE;
        }
    }
}
