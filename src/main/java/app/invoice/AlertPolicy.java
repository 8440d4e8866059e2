// App class app.invoice.AlertPolicy, written from its callers: the sale invoice composables R8 kept in one class (the
// invoice card and row of the sales list, the sales list itself, the sale form's line row, product list, filter panel
// and add-product dialog, the delete icon of the invoice toolbar), the ads manager's card and buttons
// (InvoiceScreenContent kinds 0-2), and the main scaffold's bottom bar and floating button that screens put in states
// (ListScreenContent cases 5 and 6). Their bodies are not in the tree; they are rebuilt from what each caller hands in
// and from the lambdas written for them (OpenInvoiceAction, OutlinedCardContent). Decompiled composable form:
// (args..., Composer, int changed).
package app.invoice;

import X.B2_2;
import X.x3_2;
import a0.X_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.client.ClientRecord;
import app.invoice2.InvoiceDetail;
import app.invoice2.InvoiceHeader;
import app.invoice.ui.FilterUpdater;
import app.invoice3.FilteredPurchaseItems;
import app.invoice3.OpenInvoiceAction;
import app.invoice3.OutlinedCardContent;
import app.invoices.InvoiceDao;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import com.alnevel.storemaster.CompositionLocalsKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlertPolicy {
    private AlertPolicy() {}

    private static A0.f deleteIcon;

    /** The invoice toolbar's "Eliminar" icon (Icons.Filled.Delete), built once. */
    public static A0.f deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = A0.f.named("Filled.Delete");
        }
        return deleteIcon;
    }

    // ---- small pieces ----

    private static void text(Object value, Composer composer) {
        x3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /** A value kept in the composition: created by the factory on first use, then the same object. */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> factory) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        Object value = composerImpl.L();
        if (value == a0.l.a) {
            value = factory.get();
            composerImpl.g0(value);
        }
        return value;
    }

    private static List<?> collect(Object flow, Composer composer) {
        X_2 state = a0.d_2.u(flow, ga.t_2.a, null, composer, 56, 2);
        Object value = state.getValue();
        return value instanceof List ? (List<?>) value : ga.t_2.a;
    }

    private static k2.x_2 navController(Composer composer) {
        return (k2.x_2) ((a0.p_2) composer).k(CompositionLocalsKt.getLocalNavController());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 rowContent(Function2 body) {
        return (Function3) (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            body.invoke(composer, changed);
            return Unit.INSTANCE;
        };
    }

    // ---- the sales list ----

    /**
     * The state holding the invoice's client record: filled from the store's clients as they load,
     * so the card shows the client's name (or the id until then).
     */
    private static X_2 clientState(InvoiceHeader invoice, StoreViewModel vm, Composer composer) {
        X_2 clientState = (X_2) remember(composer, () -> a0.d_2.O(null, a0.Q_2.f));
        for (Object o : collect(vm.getRepositoryJ().events, composer)) {
            if (o instanceof ClientRecord && ((ClientRecord) o).idCliente == invoice.clientId) {
                if (clientState.getValue() != o) clientState.setValue(o);
                break;
            }
        }
        return clientState;
    }

    private static void card(InvoiceHeader invoice, StoreViewModel vm, int variant, Composer composer) {
        X_2 clientState = clientState(invoice, vm, composer);
        X_2 selectedId = (X_2) remember(composer, () -> a0.d_2.O(Long.valueOf(invoice.invoiceId), a0.Q_2.f));
        k2.x_2 navController = navController(composer);
        OpenInvoiceAction onClick = new OpenInvoiceAction(invoice, navController, (app.runtime.MutableStateHolder) (Object) selectedId, variant);
        Modifier modifier = androidx.compose.foundation.a_2.f(n0.o_2.a, true, null, onClick, 6);
        B2_2.h(modifier, null, null, null, null, new OutlinedCardContent(invoice, clientState, variant), composer, 0, 30);
    }

    /** A sale as a card (date, client, total); tapping it opens venderinvoice/{id}?fromScreen=vender. */
    public static final void invoiceCard(InvoiceHeader invoice, StoreViewModel vm, Composer composer, int changed) {
        card(invoice, vm, 0, composer);
    }

    /** A sale as a row of the staggered grid, the same three texts and the same tap as the card. */
    public static final void invoiceRow(InvoiceHeader invoice, StoreViewModel vm, Composer composer, int changed) {
        card(invoice, vm, 1, composer);
    }

    private static X_2 state(Composer composer, Object initial) {
        return (X_2) remember(composer, () -> a0.d_2.O(initial, a0.Q_2.f));
    }

    private static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        B2_2.j(onClick, null, true, null, null, null, null, null, null, rowContent((c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }), composer, 0, 510);
    }

    /**
     * The store's sales (route "vender"): "Filtrar" opens the filter panel (FilterUpdater: payment types, sale
     * statuses, open flag) and the client choice; the invoices the query gives are kept by FilteredPurchaseItems
     * (payment type, then status) and by the chosen client, each shown as a card, then their count and summed total.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void invoiceScreen(StoreViewModel vm, Composer composer, int changed) {
        Object flow = remember(composer, () -> InvoiceDao.queryInvoices(vm.getRepositoryM(), null, null));
        X_2 invoices = a0.d_2.u(flow, ga.t_2.a, null, composer, 56, 2);
        X_2 paymentFilter = state(composer, Collections.emptyList());
        X_2 statusFilter = state(composer, Collections.emptyList());
        X_2 purchaseStatusFilter = state(composer, Collections.emptyList());
        X_2 panelOpen = state(composer, Boolean.FALSE);
        X_2 clientFilter = state(composer, null);
        FilterUpdater onChange = (FilterUpdater) remember(composer,
                () -> new FilterUpdater(paymentFilter, statusFilter, purchaseStatusFilter, panelOpen));
        a0.U0_2 kept = (a0.U0_2) remember(composer,
                () -> a0.d_2.derivedStateOf(new FilteredPurchaseItems(invoices, paymentFilter, statusFilter, 0)));
        android.content.Context context = (android.content.Context) ((a0.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        textButton(context.getString(com.alnevel.storemaster.R.string.filter), () -> onChange.b(!(Boolean) panelOpen.getValue(),
                paymentFilter.getValue(), statusFilter.getValue(), purchaseStatusFilter.getValue()), composer);
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.W(-1104339281);
        if ((Boolean) panelOpen.getValue()) {
            ClientRecord chosen = (ClientRecord) clientFilter.getValue();
            List<kotlin.Pair<String, Object>> clients = new ArrayList<>();
            clients.add(new kotlin.Pair<>("-", null));
            for (Object o : collect(vm.getRepositoryJ().events, composer)) {
                if (o instanceof ClientRecord) clients.add(new kotlin.Pair<>(((ClientRecord) o).name, o));
            }
            screens.OrderScreenKt.Choice(context.getString(com.alnevel.storemaster.R.string.client),
                    chosen == null ? "-" : chosen.name, clients, clientFilter);
            filterPanel((List) paymentFilter.getValue(), (List) statusFilter.getValue(), (List) purchaseStatusFilter.getValue(),
                    onChange, composer, 584);
        }
        composerImpl.q(false);
        ClientRecord client = (ClientRecord) clientFilter.getValue();
        double sum = 0.0d;
        int count = 0;
        for (Object o : (List<?>) kept.getValue()) {
            InvoiceHeader invoice = (InvoiceHeader) o;
            if (client != null && invoice.clientId != client.idCliente) continue;
            composerImpl.startMovableGroup(-1104339282, Long.valueOf(invoice.invoiceId));
            invoiceCard(invoice, vm, composer, 72);
            composerImpl.q(false);
            sum += invoice.total;
            count++;
        }
        if (count == 0) {
            text("Sin facturas", composer);
        }
        text("Ventas: " + count + "  Total: " + vm.selectedCurrency().symbol + money(sum), composer);
    }

    /** The number of sales of the store and their summed total, in the store's currency. */
    public static final void salesSummary(StoreViewModel vm, Composer composer, int changed) {
        Object flow = remember(composer, () -> InvoiceDao.queryInvoices(vm.getRepositoryM(), null, null));
        double sum = 0.0d;
        int count = 0;
        for (Object o : collect(flow, composer)) {
            if (o instanceof InvoiceHeader) {
                sum += ((InvoiceHeader) o).total;
                count++;
            }
        }
        text("Ventas: " + count + "  Total: " + vm.selectedCurrency().symbol + money(sum), composer);
    }

    // ---- the main scaffold's slots held in states (ListScreenContent cases 5 and 6) ----

    /** The bottom bar a screen puts in the main scaffold: one entry per item, a navigation entry by its title. */
    public static final void bottomBar(List items, Composer composer, int changed) {
        for (Object o : items) {
            text(o instanceof navigation.NavigationItem ? ((navigation.NavigationItem) o).getTitle() : o, composer);
        }
    }

    /** The floating action button a screen puts in the main scaffold: an "Agregar" (add) icon button running onClick. */
    public static final void floatingActionButton(sa.a_2 onClick, Composer composer, int changed) {
        Function2 icon = (Function2) (Function2<Object, Object, Object>) (c, ch) -> {
            X.C1.a(androidx.compose.material.icons.MaterialIcons.icon("Filled.Add"), "Agregar", null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        };
        B2_2.f(onClick, null, true, null, null, icon, composer, 0, 28);
    }

    // ---- the sale form ----

    /**
     * One line of the sale being written: product, quantity, unit price and subtotal in the store's
     * currency. names maps a product id to its product (its name is shown), a product not in it shows its id;
     * without names the line's product is read by its id (InvoiceScreens.rememberProduct).
     */
    public static final void InvoiceItemRow(StoreViewModel vm, l0.t_2 names, InvoiceDetail line, Composer composer, int changed) {
        Object name = names != null ? names.get(line.productId) : screens.InvoiceScreens.rememberProduct(line.productId, vm).getValue();
        String product = name instanceof app.product.Product ? ((app.product.Product) name).name : name != null ? String.valueOf(name) : "#" + line.productId;
        String symbol = vm.selectedCurrency().symbol;
        text(product + "  " + line.quantity + " x " + symbol + money(line.unitPrice) + " = " + symbol + money(line.subtotal), composer);
    }

    /** The products that can go into the sale: one button per product (name, stock, price); a tap hands the product to onItemClick. */
    public static final void itemList(A.b_2 onItemClick, List items, StoreViewModel vm, Composer composer, int changed) {
        String symbol = vm.selectedCurrency().symbol;
        for (Object o : items) {
            String label = o instanceof app.inventory.InventoryItem
                    ? screens.InvoiceScreens.productName(((app.inventory.InventoryItem) o).idProducto, vm) + "  " + ((app.inventory.InventoryItem) o).currentStock
                            + "  " + symbol + money(((app.inventory.InventoryItem) o).sellingPrice)
                    : String.valueOf(o);
            kotlin.jvm.functions.Function0 onClick = () -> onItemClick.invoke(o);
            B2_2.j(onClick, null, true, null, null, null, null, null, null, rowContent((c, ch) -> {
                text(label, (Composer) c);
                return Unit.INSTANCE;
            }), composer, 0, 510);
        }
    }

    /** One option of the filter panel: its label and a checkbox, checked while codes holds code; a tap hands on the list with code added or taken out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void filterOption(String label, int code, List codes, java.util.function.Consumer<List> onToggle, Composer composer) {
        boolean checked = codes.contains(Integer.valueOf(code));
        kotlin.jvm.functions.Function0 onClick = () -> {
            List next = new ArrayList(codes);
            if (checked) next.remove(Integer.valueOf(code)); else next.add(Integer.valueOf(code));
            onToggle.accept(next);
            return Unit.INSTANCE;
        };
        B2_2.j(onClick, null, true, null, null, null, null, null, null, rowContent((c, ch) -> {
            X.O_2.a(checked, (kotlin.jvm.functions.Function1) v -> onClick.invoke(), null, true, null, null, c, 0, 0);
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }), composer, 0, 510);
    }

    /**
     * The filter panel over three lists of chosen codes: the payment types (first) and the sale statuses (second) as
     * checkboxes, each change handed to onChange with the panel left open (true, first, second, third), and "Limpiar
     * filtros", which hands back three empty lists and closes the panel (false).
     */
    public static final void filterPanel(List first, List second, List third, sa.e_2 onChange, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((a0.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        for (cards.CardType type : cards.CardType.values()) {
            filterOption(context.getString(type.labelRes), type.code, first, next -> onChange.b(Boolean.TRUE, next, second, third), composer);
        }
        for (catalog.FontEntry status : catalog.FontEntry.values()) {
            filterOption(context.getString(status.labelRes), status.code, second, next -> onChange.b(Boolean.TRUE, first, next, third), composer);
        }
        kotlin.jvm.functions.Function0 onClear = () -> onChange.b(Boolean.FALSE, new ArrayList(), new ArrayList(), new ArrayList());
        B2_2.j(onClear, null, true, null, null, null, null, null, null, rowContent((c, ch) -> {
            text("Limpiar filtros", (Composer) c);
            return Unit.INSTANCE;
        }), composer, 0, 510);
    }

    /** The dialog of the product chosen for the sale: its id, stock and selling price; closing it runs onClose. */
    public static final void inventoryItemDialog(app.inventory.InventoryItem item, StoreViewModel vm, sa.a_2 onClose, Composer composer, int changed) {
        String symbol = vm.selectedCurrency().symbol;
        X.j_2.d(onClose, null, null, (Function2) (c, ch) -> {
            text("#" + item.idProducto, (Composer) c);
            text("Stock: " + item.currentStock, (Composer) c);
            text(symbol + money(item.sellingPrice), (Composer) c);
            B2_2.j(onClose, null, true, null, null, null, null, null, null, rowContent((c2, ch2) -> {
                text("Cerrar", (Composer) c2);
                return Unit.INSTANCE;
            }), c, 0, 510);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    // ---- the ads manager (adsmgr) ----

    /** The rewarded ads counted so far for the "featuremaxstore" feature (AdFeaturePrefs). */
    private static int adsCount(AdViewModel adViewModel) {
        app.features.FeatureGate gate = adViewModel.adHelper;
        return ((android.content.SharedPreferences) gate.preferences).getInt("featuremaxstore_" + (String) gate._keyAdCount, 0);
    }

    /** The feature card's row: the button that plays a rewarded ad (onClick), showing the ads counted so far. */
    public static final void AdActionRow(long color, AdViewModel adViewModel, StoreViewModel vm, sa.a_2 onClick, Composer composer, int changed) {
        AdActionButton(color, adViewModel, vm, onClick, composer, changed);
    }

    /** The button that plays a rewarded ad: "Free ads count: N" (app.ui4.ButtonLambda kind 2). */
    public static final void AdActionButton(long color, AdViewModel adViewModel, StoreViewModel vm, sa.a_2 onClick, Composer composer, int changed) {
        B2_2.b(onClick, null, true, null, null, null, null, null, null,
                new app.ui4.ButtonLambda("Free", adsCount(adViewModel), 2), composer, 0, 510);
    }

    /** The "Additional Stores" feature card with its requirements and its button. */
    public static final void AdActionCard(long color, AdViewModel adViewModel, StoreViewModel vm, sa.a_2 onClick, Composer composer, int changed) {
        B2_2.h(null, null, null, null, null, rowContent((c, ch) -> {
            text("Additional Stores", (Composer) c);
            text("Unlock the ability to manage more stores in your app. Ideal for users with multiple business locations.", (Composer) c);
            AdActionRow(color, adViewModel, vm, onClick, (Composer) c, 0);
            return Unit.INSTANCE;
        }), composer, 0, 30);
    }
}
