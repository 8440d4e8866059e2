/*
 * Holds no-argument actions that either save one text field of a store or add an inventory item to
 * an invoice and then dismiss. Variants 0, 1 and 2 come from the first constructor's last
 * argument. Each reads a String from $some and sends it as "location", "name" or "description",
 * with the same view model, context and five holders. The second constructor fixes variant 3,
 * which reuses the Object-typed fields for invoice collaborators, so each field's runtime type
 * depends on the variant.
 */
package app.store.ui;

import a0.X_2;
import a0.a0_2;
import a0.c0_2;

import android.content.Context;

import app.billing.InvoiceItemActions;
import app.inventory.InventoryItem;
import app.invoice.InvoiceViewModel;
import app.store4.StoreViewModel;

public final class StoreActionLambda extends ta.l implements sa.a_2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final X_2 $some;
    public final Object store;
    public final Context $context;
    public final X_2 photoState;
    public final Object $onDismiss;
    public final X_2 locState;
    public final Object descState;
    public final Object sourceState;

    /**
     * Passing any value other than 0, 1 or 2 as the last argument sends invoke() to the invoice
     * branch, whose casts expect the second constructor's types.
     */
    public StoreActionLambda(X_2 mutableStateHolder, StoreViewModel storeViewModel, Context context, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableStateHolder4, X_2 mutableStateHolder5, X_2 mutableStateHolder6, int i10) {
        super(0);
        this.variant = i10;
        this.$some = mutableStateHolder;
        this.store = storeViewModel;
        this.$context = context;
        this.photoState = mutableStateHolder2;
        this.$onDismiss = mutableStateHolder3;
        this.locState = mutableStateHolder4;
        this.descState = mutableStateHolder5;
        this.sourceState = mutableStateHolder6;
    }

    /**
     * In this variant store holds the a0_2 tracker, locState the c0_2 collector, descState the
     * invoice view model, sourceState the item and $onDismiss the closing action.
     */
    public StoreActionLambda(sa.a_2 action, X_2 mutableStateHolder, c0_2 invoiceItemCollector, InvoiceViewModel invoiceViewModel, Context context, InventoryItem inventoryItem, X_2 mutableStateHolder2, a0_2 composeStateTracker) {
        super(0);
        this.variant = 3;
        this.$onDismiss = action;
        this.$some = mutableStateHolder;
        this.locState = invoiceItemCollector;
        this.descState = invoiceViewModel;
        this.$context = context;
        this.sourceState = inventoryItem;
        this.photoState = mutableStateHolder2;
        this.store = composeStateTracker;
    }

    @Override
    public final Object invoke() {
        Object unit = fa.q_2.a;
        switch (this.variant) {
            case 0:
                String str = (String) this.$some.getValue();
                StoreScreens.updateStoreField((StoreViewModel) this.store, this.$context, this.photoState, (X_2) this.$onDismiss, this.locState, (X_2) this.descState, (X_2) this.sourceState, "location", str);
                return unit;
            case 1:
                String str2 = (String) this.$some.getValue();
                StoreScreens.updateStoreField((StoreViewModel) this.store, this.$context, this.photoState, (X_2) this.$onDismiss, this.locState, (X_2) this.descState, (X_2) this.sourceState, "name", str2);
                return unit;
            case 2:
                String str3 = (String) this.$some.getValue();
                StoreScreens.updateStoreField((StoreViewModel) this.store, this.$context, this.photoState, (X_2) this.$onDismiss, this.locState, (X_2) this.descState, (X_2) this.sourceState, "description", str3);
                return unit;
            default:
                InvoiceItemActions.addItem(this.$some, (c0_2) this.locState, (InvoiceViewModel) this.descState, this.$context, (InventoryItem) this.sourceState, this.photoState, (a0_2) this.store);
                ((sa.a_2) this.$onDismiss).invoke();
                return unit;
        }
    }
}
