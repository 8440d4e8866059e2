/*
 * Runs one of several click or update actions, chosen by the mode integer fixed at construction;
 * invoke switches on mode and reads the six generic fields differently in each branch. Depending
 * on mode it saves a client debt, adds or replaces an invoice detail in a view model's list, hands
 * a sync block to Da.H_2.z, refreshes ads or resets sign-in state, updates one inventory field,
 * adds or replaces a purchase order detail, or updates the fields of a k0.a_2 holder. Each
 * constructor decides which argument lands in which field, so a field's name does not describe its
 * role in every mode. Every branch returns the object read from fa.q_2.a.
 */
package app.ui.content;

import app.actions.ClientActions;
import app.auth.AuthManager;
import app.auth.SignInInBackground;
import app.client.ClientLevel;
import app.debt.DebtSelection;
import sales.SalesViewModel;
import app.inventory.model.InventoryItem;
import app.invoices.InvoiceViewModel;
import app.invoice2.InvoiceDetail;
import app.picker.InventoryParams;
import app.picker.SyncLambda;
import app.products.Product;
import app.purchases.PurchaseOrderDetail;
import app.signin.SignInIdle;
import app.signin.SignInViewModel;
import app.store.injection.AdViewModel;
import app.store.purchaseorder.PurchaseOrderDaoImpl;
import app.ui4.AppUtils;
import app.ui4.UiStateLoaded;

import X.Z0_2;

import a0.U0_2;
import a0.X_2;
import a0.c0_2;

import android.content.Context;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import dao.DaoContainer;
import dao.InventoryQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class InventorySaveTask extends ta.l implements sa.a_2 {
    /**
     * Modes 0 to 6 have their own case; any other value, including the 7 passed for purchase
     * orders, runs the default branch.
     */
    public final int mode;
    /**
     * In mode 0 this is the callback run after saving, in mode 1 the invoice view model, in mode 3
     * the ad view model, and in the default branch the purchase order object.
     */
    public final Object owner;
    public final Object source;
    public final Object flag;
    public final Object stateHolder;
    public final Object context;
    public final Object callback;

    /**
     * Fixes mode 3. The first holder is only tested for null, the second receives the message
     * text, and the session callback is used only on the branch where the first holder is null.
     */
    public InventorySaveTask(AdViewModel adViewModel, Context context, SignInViewModel signInViewModel, X_2 mutableStateHolder, X_2 mutableStateHolder2, e.i_2 sessionCallback) {
        super(0);
        this.mode = 3;
        this.owner = adViewModel;
        this.context = context;
        this.source = signInViewModel;
        this.flag = mutableStateHolder;
        this.stateHolder = mutableStateHolder2;
        this.callback = sessionCallback;
    }

    /**
     * Lets the caller choose the mode. Mode 0 and the purchase-order default branch are both built
     * through this constructor, in the argument order their branches expect.
     */
    public InventorySaveTask(Object owner, Object flag, Object stateHolder, Object source, Object context, Object callback, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
        this.stateHolder = stateHolder;
        this.source = source;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Used for modes 4 and 5. The first holder goes to flag and is cleared on click, and the
     * inventory item becomes the callback that names the row to update.
     */
    public InventorySaveTask(X_2 mutableStateHolder, X_2 mutableStateHolder2, SalesViewModel invoiceViewModel, Context context, InventoryItem inventoryItem, X_2 mutableStateHolder3, int mode) {
        super(0);
        this.mode = mode;
        this.flag = mutableStateHolder;
        this.owner = mutableStateHolder2;
        this.source = invoiceViewModel;
        this.context = context;
        this.callback = inventoryItem;
        this.stateHolder = mutableStateHolder3;
    }

    /**
     * Fixes mode 1. The sales model is stored in source, the collector in context and the third
     * holder in callback.
     */
    public InventorySaveTask(InvoiceViewModel viewModel, X_2 flagState, X_2 stateHolder, X_2 callbackState, c0_2 collector, SalesViewModel invoiceModel) {
        super(0);
        this.mode = 1;
        this.owner = viewModel;
        this.source = invoiceModel;
        this.flag = flagState;
        this.stateHolder = stateHolder;
        this.context = collector;
        this.callback = callbackState;
    }

    @Override
    public final Object invoke() {
        Object unit = fa.q_2.a;
        Object callbackValue = this.callback;
        Object owner = this.owner;
        Object context = this.context;
        Object source = this.source;
        Object stateHolder = this.stateHolder;
        Object flag = this.flag;
        switch (this.mode) {
            case 0:
                X_2 flagState = (X_2) flag;
                // The debt is saved only while the flag holder is true. The owner callback below
                // runs whether or not a save happened.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    // The amount holder may contain any Number subtype, so it goes through
                    // doubleValue before the save.
                    Double amount = ((Number) ((X_2) stateHolder).getValue()).doubleValue();
                    ClientActions.saveDebt((DebtSelection) source, (Context) context, (ClientLevel) callbackValue, flagState, amount);
                }
                ((sa.a_2) owner).invoke();
                return unit;
            case 1:
                Boolean falseValue = Boolean.FALSE;
                ((X_2) flag).setValue(falseValue);
                U0_2 itemState = (X_2) stateHolder;
                if (((InventoryItem) itemState.getValue()) != null) {
                    c0_2 collector = (c0_2) context;
                    // The same collector count is read twice, once widened to double for the
                    // subtotal and once as the stored quantity. For example, a count of 3 and a
                    // price of 2.5 give a subtotal of 7.5.
                    double quantity = collector.d();
                    InventoryItem itemForId = (InventoryItem) itemState.getValue();
                    ta.k.c(itemForId);
                    double subtotal = quantity * itemForId.price;
                    InventoryItem itemForPrice = (InventoryItem) itemState.getValue();
                    ta.k.c(itemForPrice);
                    int count = collector.d();
                    InventoryItem itemState2 = (InventoryItem) itemState.getValue();
                    ta.k.c(itemState2);
                    Date created = new Date();
                    Date modified = new Date();
                    int productId = itemForPrice.id;
                    double unitPrice = itemState2.price;
                    // The two leading zeros and both fresh timestamps mean the detail is not yet
                    // tied to any saved row; only the product id, count, price and subtotal come
                    // from input.
                    InvoiceDetail detail = new InvoiceDetail(0, 0, productId, count, unitPrice, subtotal, created, modified);
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) owner;
                    DaoContainer dao = invoiceViewModel.database.getInventoryDao();
                    ta.k.f(dao, "inventarioDao");
                    // Builds two inventory queries, items with status 1 and items below minimum
                    // stock, and passes each with the inventory table name to g6.e_2.o. Nothing
                    // from them is kept in this method.
                    androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM inventory WHERE status = 1", 0);
                    String[] tables = new String[]{"inventory"};
                    InventoryQuery callable = new InventoryQuery(dao, statement, 3);
                    StoreDatabase_Impl toRun = (StoreDatabase_Impl) dao.database;
                    g6.e_2.o(toRun, tables, callable);
                    androidx.room.RoomSQLiteQuery statement2 = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM inventory WHERE currentStock < minimumStock", 0);
                    String[] updates = new String[]{"inventory"};
                    InventoryQuery toRun2 = new InventoryQuery(dao, statement2, 4);
                    g6.e_2.o(toRun, updates, toRun2);
                    new LinkedHashMap();
                    new LinkedHashSet();
                    Ga.P_2.b(null);
                    dao.observeAll();
                    dao.observeAll();
                    Ga.a0_2 completedTasksFlow = invoiceViewModel.listState;
                    Iterator candidate = ((Iterable) completedTasksFlow.getValue()).iterator();
                    Object bestCandidate;
                    // Linear search for the first line in listState whose productId equals the new
                    // detail's. It ends with null when the list is empty or has no such line.
                    while (true) {
                        if (!candidate.hasNext()) {
                            bestCandidate = null;
                            break;
                        }
                        bestCandidate = candidate.next();
                        if (((InvoiceDetail) bestCandidate).productId == detail.productId) {
                            break;
                        }
                    }
                    InvoiceDetail invoiceDetail = (InvoiceDetail) bestCandidate;
                    if (invoiceDetail == null) {
                        // No existing line: the list built by ga.l.f1 from the current list and
                        // the new detail is published to listState.
                        completedTasksFlow.j(null, ga.l.f1((Collection) completedTasksFlow.getValue(), detail));
                    } else {
                        // The matching line is replaced at its own index in a mutable copy, so
                        // adding a product that is already listed overwrites its count and
                        // subtotal rather than adding to them. For example, an existing count of 2
                        // followed by an add of 3 leaves 3.
                        int index = ((List) completedTasksFlow.getValue()).indexOf(invoiceDetail);
                        ArrayList mutable = ga.l.o1((Collection) completedTasksFlow.getValue());
                        mutable.set(index, detail);
                        completedTasksFlow.j(null, mutable);
                    }
                    Boolean stateModeFlow = Boolean.TRUE;
                    Ga.a0_2 stateMode = invoiceViewModel.filterState;
                    // getClass throws NullPointerException if the flow is null, before j is
                    // reached.
                    stateMode.getClass();
                    stateMode.j(null, stateModeFlow);
                    Ga.a0_2 res = (Ga.a0_2) ((SalesViewModel) source).getUiState();
                    UiStateLoaded flow = UiStateLoaded.INSTANCE;
                    res.getClass();
                    res.j(null, flow);
                }
                ((X_2) callbackValue).setValue(Boolean.FALSE);
                return unit;
            case 2:
                InventoryParams request = (InventoryParams) flag;
                sa.c_2 callback = (sa.c_2) context;
                Z0_2 payload = (Z0_2) stateHolder;
                k2.x_2 action = (k2.x_2) source;
                // Bundles the payload, action, request and callback into one block and passes it
                // with owner to Da.H_2.z. request.id is then stored through e on the callback
                // holder.
                SyncLambda block = new SyncLambda(payload, action, request, callback, null);
                Da.H_2.z((Ia.e_2) owner, null, null, block, 3);
                ((c0_2) callbackValue).e(request.id);
                return unit;
            case 3:
                // A non-null value in the flag holder selects the ad refresh and message path;
                // null selects the sign-in path.
                if (((X_2) flag).getValue() != null) {
                    AdViewModel signingSubject = (AdViewModel) owner;
                    signingSubject.refreshAds();
                    String message = ((Context) context).getString(2131755365);
                    ((X_2) stateHolder).setValue(message);
                } else {
                    SignInViewModel signInViewModel = (SignInViewModel) source;
                    // The sign-in result goes back to idle before the background sign-in starts,
                    // so the screen does not keep showing an earlier result.
                    SignInIdle signInStatus = SignInIdle.INSTANCE;
                    Ga.a0_2 signInState = signInViewModel.resultFlow;
                    signInState.getClass();
                    signInState.j(null, signInStatus);
                    AuthManager authManager = AuthManager.INSTANCE;
                    e.i_2 sessionCallback = (e.i_2) callbackValue;
                    session.SessionUpdate signInBackground = new session.SessionUpdate(sessionCallback);
                    // The SignInInBackground block wraps the session callback in a SessionUpdate
                    // and is handed to Da.H_2.z together with a scope built from Da.Q_2.b.
                    Da.H_2.z(Da.H_2.b(Da.Q_2.b), null, null, new SignInInBackground(signInBackground, null), 3);
                }
                return unit;
            case 4:
                Boolean falseValue2 = Boolean.FALSE;
                ((X_2) flag).setValue(falseValue2);
                // The value from the owner's d is passed unchanged as the new value of the
                // "minimumStock" field.
                Object selectedProduct = ((c0_2) owner).d();
                InventoryItem stateValue = (InventoryItem) callbackValue;
                X_2 falseValueHolder = (X_2) flag;
                // Here the flag holder comes before stateHolder in the updateField call; mode 5
                // passes the same two in the opposite order.
                ClientActions.updateField((SalesViewModel) source, (Context) context, stateValue, falseValueHolder, (X_2) stateHolder, "minimumStock", selectedProduct);
                return unit;
            default:
                Boolean falseValue3 = Boolean.FALSE;
                ((X_2) flag).setValue(falseValue3);
                X_2 productState = (X_2) stateHolder;
                if (((Product) productState.getValue()) != null) {
                    Product product = (Product) productState.getValue();
                    ta.k.c(product);
                    c0_2 quantityHolder = (c0_2) source;
                    // Quantity comes from the source holder and unit cost from the context holder.
                    // For example, 4 units at 1.25 give an order subtotal of 5.0.
                    int orderQuantity = quantityHolder.d();
                    X_2 costState = (X_2) context;
                    double unitCost = ((Number) costState.getValue()).doubleValue();
                    double quantityFactor = quantityHolder.d();
                    double orderSubtotal = ((Number) costState.getValue()).doubleValue() * quantityFactor;
                    Date orderCreated = new Date();
                    Date orderModified = new Date();
                    int orderProductId = product.id;
                    PurchaseOrderDetail orderDetail = new PurchaseOrderDetail(0, 0, orderProductId, orderQuantity, unitCost, orderSubtotal, orderCreated, orderModified);
                    PurchaseOrderDaoImpl purchaseOrder = (PurchaseOrderDaoImpl) owner;
                    Ga.a0_2 detailsFlow = purchaseOrder.coroutineScope;
                    // Same search-and-replace as the invoice branch, applied to the purchase
                    // order's coroutineScope flow, so one product keeps a single order line whose
                    // values are overwritten.
                    Iterator orderIterator = ((Iterable) detailsFlow.getValue()).iterator();
                    Object match;
                    while (true) {
                        if (!orderIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = orderIterator.next();
                        if (((PurchaseOrderDetail) match).productId == orderDetail.productId) {
                            break;
                        }
                    }
                    PurchaseOrderDetail existing = (PurchaseOrderDetail) match;
                    if (existing == null) {
                        detailsFlow.j(null, ga.l.f1((Collection) detailsFlow.getValue(), orderDetail));
                    } else {
                        int position = ((List) detailsFlow.getValue()).indexOf(existing);
                        ArrayList updatedList = ga.l.o1((Collection) detailsFlow.getValue());
                        updatedList.set(position, orderDetail);
                        detailsFlow.j(null, updatedList);
                    }
                    // Clears the product, quantity and cost inputs only after the line is stored,
                    // then recomputes the order totals from the updated list.
                    productState.setValue(null);
                    quantityHolder.e(0);
                    costState.setValue(0.0);
                    purchaseOrder.refreshTotals();
                }
                ((X_2) callbackValue).setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Updates the saveable holder and re-registers it when its key or saver changed.
                k0.a_2 queryState = (k0.a_2) owner;
                boolean dirty = false;
                // b is compared by reference and c with ta.k.a; only a change in either sets
                // dirty.
                if (queryState.b != (k0.h) stateHolder) {
                    queryState.b = (k0.h) stateHolder;
                    dirty = true;
                }
                String query = (String) source;
                if (!ta.k.a(queryState.c, query)) {
                    queryState.c = query;
                    dirty = true;
                }
                // a, d and e are replaced on every call but never set dirty by themselves.
                queryState.a = (k0.k) flag;
                queryState.d = context;
                queryState.e = (Object[]) callbackValue;
                // The re-register step runs only when f was already set. It calls i0 on f and
                // clears f before calling b, so b sees f as null.
                if (queryState.f != null && dirty) {
                    queryState.f.i0();
                    queryState.f = null;
                    queryState.b();
                }
                return unit;
            case 5:
                Boolean falseValue4 = Boolean.FALSE;
                ((X_2) flag).setValue(falseValue4);
                // The owner's d value is turned into a price by AppUtils.parsePrice before it is
                // written to the "sellingPrice" field.
                Object selectedProduct2 = AppUtils.parsePrice(((a0.a0_2) owner).d());
                InventoryItem inventoryItem2 = (InventoryItem) callbackValue;
                X_2 stateValue2 = (X_2) stateHolder;
                ClientActions.updateField((SalesViewModel) source, (Context) context, inventoryItem2, stateValue2, (X_2) flag, "sellingPrice", selectedProduct2);
                return unit;
        }
    }
}
