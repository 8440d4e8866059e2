/*
 * Fills the receiver passed to invoke, which is checked under the name $this$LazyColumn, with
 * items in one of two configurations, picked by the constructor that built the instance. Each
 * configuration builds an InventorySectionsItem from the same captured values and registers it
 * through E.h.y0, wrapped in an i0.a_2 with a fixed integer. The second configuration then appends
 * a ComposableLambdas item built from the same contact.
 */
package app.inventory.ui;

import app.contacts.ContactDetails;

import app.ui.ComposableLambdas;

import w4.ContactViewModel;

import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;

import a0.X_2;

import android.content.Context;

import androidx.lifecycle.l0_2;

import fa.q_2;

import k2.x_2;

public final class InventoryListContent extends ta.l implements sa.c_2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke uses it to decide how to cast
     * back the untyped shared slots params, source and extra.
     */
    public final int mode;
    public final Context context;
    public final X_2 nameState;
    public final X_2 quantityState;
    /**
     * Holds a StoreViewModel in mode 0 and a ContactDetails in mode 1. source and extra are shared
     * the same way, so each cast in invoke holds only for the mode that stored the value.
     */
    public final Object params;
    public final X_2 priceState;
    public final X_2 balanceState;
    public final X_2 salesState;
    public final l0_2 source;
    public final Object extra;
    public final X_2 invoicesState;
    public final X_2 flagState;
    public final X_2 countState;
    public final X_2 statusState;

    /**
     * Mode 0 configuration. balanceState is kept here and handed on in the totalState position of
     * InventorySectionsItem's matching constructor.
     */
    public InventoryListContent(Context context, X_2 nameState, X_2 quantityState, StoreViewModel storeViewModel, X_2 priceState, X_2 balanceState, X_2 salesState, AdViewModel adViewModel, x_2 accountNavigator, X_2 invoicesState, X_2 flagState, X_2 countState, X_2 statusState) {
        super(1);
        this.mode = 0;
        this.context = context;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.params = storeViewModel;
        this.priceState = priceState;
        this.balanceState = balanceState;
        this.salesState = salesState;
        this.source = adViewModel;
        this.extra = accountNavigator;
        this.invoicesState = invoicesState;
        this.flagState = flagState;
        this.countState = countState;
        this.statusState = statusState;
    }

    /**
     * Mode 1 configuration. The argument order differs from the first constructor: the contact
     * comes first and customerListState comes last and is stored in extra. InventorySectionsItem
     * later receives it as its handlerState.
     */
    public InventoryListContent(ContactDetails contactDetails, Context context, X_2 nameState, X_2 quantityState, X_2 priceState, X_2 balanceState, X_2 salesState, X_2 invoicesState, X_2 flagState, ContactViewModel appNavigator, X_2 countState, X_2 statusState, X_2 customerListState) {
        super(1);
        this.mode = 1;
        this.params = contactDetails;
        this.context = context;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.balanceState = balanceState;
        this.salesState = salesState;
        this.invoicesState = invoicesState;
        this.flagState = flagState;
        this.source = appNavigator;
        this.countState = countState;
        this.statusState = statusState;
        this.extra = customerListState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                E.h LazyColumn = (E.h) obj;
                ta.k.f(LazyColumn, "$this$LazyColumn");
                // Passes the captured values in the exact order of InventorySectionsItem's first
                // constructor, so that item also runs in mode 0.
                InventorySectionsItem inventorySectionsItem = new InventorySectionsItem(this.context, this.nameState, this.quantityState, (StoreViewModel) this.params, this.priceState, this.balanceState, this.salesState, (AdViewModel) this.source, (x_2) this.extra, this.invoicesState, this.flagState, this.countState, this.statusState);
                // Each of the three registrations in this class passes its own integer literal to
                // i0.a_2, together with the item and true.
                E.h.y0(LazyColumn, new i0.a_2(851256045, inventorySectionsItem, true));
                return q_2.a;
            default:
                // Runs for mode 1, and for any other value, although only the two constructors
                // assign mode.
                E.h LazyColumn2 = (E.h) obj;
                ta.k.f(LazyColumn2, "$this$LazyColumn");
                InventorySectionsItem inventorySectionsItem2 = new InventorySectionsItem((v4.ContactDetails) this.params, this.context, this.nameState, this.quantityState, this.priceState, this.balanceState, this.salesState, this.invoicesState, this.flagState, (ContactViewModel) this.source, this.countState, this.statusState, (X_2) this.extra);
                E.h.y0(LazyColumn2, new i0.a_2(503821426, inventorySectionsItem2, true));
                // Registered after the contact item, so it comes second in registration order. It
                // reuses the ContactDetails held in params with the constant 16.
                E.h.y0(LazyColumn2, new i0.a_2(-2127339493, new ComposableLambdas((ContactDetails) this.params, 16), true));
                return q_2.a;
        }
    }
}
