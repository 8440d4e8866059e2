// App class app.config.ConfigHelper, written from its callers: the store settings screen (route "setting") and the
// small composables beside it (settings rows, the pager indicator, the inventory count dialogs, the invoice sheet parts).
// The bodies are not in the tree; they are rebuilt from what each caller hands in. Decompiled composable form:
// (args..., Composer, int changed).
package app.config;

import X.B2_2;
import X.C1;
import X.O_2;
import X.x3_2;
import a0.X_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.client.ClientRecord;
import app.inventory.data.InventoryItem;
import app.store.injection.AdViewModel;
import app.alerts.AlertPolicyComposables;
import app.store.injection.StoreViewModel;
import app.ui2.CurrencyLoadingEffect;
import app.ui2.CurrencySelectionAction;
import app.ui2.FlagSetterAction;
import catalog.Currency;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConfigHelper {
    private ConfigHelper() {}

    /** The list/grid switches of the settings screen (true = list, as the list screens read them), then the alerts: key and label. */
    private static final String[][] LAYOUT_FLAGS = {
            {"LAZY_TYPE_CLIENT", "Clientes en lista"},
            {"LAZY_TYPE_CLIENT_LEVEL", "Niveles de cliente en lista"},
            {"LAZY_TYPE_INV", "Inventario en lista"},
            {"LAZY_TYPE_PRODUCT", "Productos en lista"},
            {"LAZY_SUPPLIER", "Proveedores en lista"},
            {"LAZY_TYPE_ViewAlert", "Ver alertas"},
            {"dontShowPriceAlert", "No mostrar la alerta de precios"},
            {"show_store_config_alert", "Mostrar el aviso de configuración de la tienda"},
    };

    private static ImageVector actionIcon;

    /** The icon of the invoice "generate sale" / "save and share" actions (a check mark), built once. */
    public static ImageVector actionIcon() {
        if (actionIcon == null) {
            actionIcon = new ImageVector("Filled.Check", 24f, 24f, 24f, 24f, 0L, false, new ArrayList<>());
        }
        return actionIcon;
    }

    // ---- small pieces ----

    private static void text(Object value, Composer composer) {
        x3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 rowContent(Function2 body) {
        return (Function3) (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            body.invoke(composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** One settings row: its title, tapping runs onClick, trailing content after the title. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ConfigItem(String title, sa.a_2 onClick, Function2 trailing, Composer composer, int changed) {
        B2_2.j(onClick, null, true, null, null, null, null, null, null,
                rowContent((Function2<Object, Object, Object>) (c, n) -> {
                    text(title, (Composer) c);
                    if (trailing != null) trailing.invoke(c, 0);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A row with a checkbox bound to one boolean setting of the store. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void flagItem(StoreViewModel store, String key, String title, Composer composer) {
        X_2 state = remember(composer, store.getFlag(key));
        boolean checked = Boolean.TRUE.equals(state.getValue());
        Function1 onChange = (Function1<Object, Object>) value -> {
            state.setValue(Boolean.TRUE.equals(value));
            store.setFlag(key, Boolean.TRUE.equals(value));
            return Unit.INSTANCE;
        };
        sa.a_2 toggle = new sa.a_2() {
            @Override
            public Object invoke() {
                return onChange.invoke(!Boolean.TRUE.equals(state.getValue()));
            }
        };
        ConfigItem(title, toggle, (Function2<Object, Object, Object>) (c, n) -> {
            O_2.a(checked, onChange, null, true, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The settings screen (route "setting"): the store's currency and tax, then its switches. */
    public static final void configure(AdViewModel adViewModel, StoreViewModel store, Composer composer, int changed) {
        text("Configuración", composer);
        if (store == null) {
            ConfigSection(adViewModel, composer, 0);
            ConfigFooter(adViewModel, composer, 0);
            return;
        }
        // The currency: loaded from the store's prefs, chosen in the catalogue dialog, saved as "selected_currency".
        X_2 currencyState = remember(composer, store.selectedCurrency());
        a0.d_2.e(composer, store, new CurrencyLoadingEffect(store, currencyState, null));
        X_2 showCurrencies = remember(composer, Boolean.FALSE);
        Currency currency = (Currency) currencyState.getValue();
        ConfigItem("Moneda: " + currency.code + " (" + currency.symbol + ")", new FlagSetterAction(showCurrencies, 0), null, composer, 0);
        if (Boolean.TRUE.equals(showCurrencies.getValue())) {
            AlertPolicyComposables.SettingsContent(store, new FlagSetterAction(showCurrencies, 1),
                    new CurrencySelectionAction(store, currencyState), composer, 0);
        }
        taxItem(store, composer);
        for (String[] flag : LAYOUT_FLAGS) {
            flagItem(store, flag[0], flag[1], composer);
        }
        // The link to the client levels (NavigationAction kind 0: route "clientlevel").
        Function0 toLevels = new app.ui.content.NavigationAction(
                (k2.x_2) ((a0.p_2) composer).k(com.alnevel.storemaster.CompositionLocalsKt.getLocalNavController()), 0);
        ConfigItem("Niveles de cliente", new sa.a_2() {
            @Override
            public Object invoke() {
                return toLevels.invoke();
            }
        }, null, composer, 0);
        ConfigFooter(adViewModel, composer, 0);
    }

    /** A value remembered by position in the composition, as mutable state. */
    private static X_2 remember(Composer composer, Object initial) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        Object value = composerImpl.L();
        if (value == a0.l.a) {
            value = a0.d_2.O(initial, a0.Q_2.f);
            composerImpl.g0(value);
        }
        return (X_2) value;
    }

    /** The tax % the sale and purchase forms read (prefs "tax", the view model's taxRate); only a number is kept. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void taxItem(StoreViewModel store, Composer composer) {
        X_2 typed = remember(composer, String.valueOf(store.prefs.getFloat("tax", 0.0f)));
        Function1 onChange = (Function1<Object, Object>) value -> {
            typed.setValue(String.valueOf(value));
            try {
                float tax = Float.parseFloat(String.valueOf(value).trim().replace(',', '.'));
                store.prefs.edit().putFloat("tax", tax).apply();
                store.taxRate.setValue(tax);
            } catch (NumberFormatException notANumber) {
                // kept as typed, not saved
            }
            return Unit.INSTANCE;
        };
        Function2 label = (Function2<Object, Object, Object>) (c, n) -> {
            text("Impuesto (%)", (Composer) c);
            return Unit.INSTANCE;
        };
        X.t2_2.b(typed.getValue(), onChange, null, true, false, null, label, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The settings without a store: what the app keeps for itself. */
    public static final void ConfigSection(AdViewModel adViewModel, Composer composer, int changed) {
        text("Ajustes generales", composer);
        Object title = adViewModel == null ? null : adViewModel.titleState.getValue();
        if (title != null) text(title, composer);
    }

    /** The foot of the settings screen: the ads are reloaded on tap. */
    public static final void ConfigFooter(AdViewModel adViewModel, Composer composer, int changed) {
        if (adViewModel == null) return;
        sa.a_2 refresh = new sa.a_2() {
            @Override
            public Object invoke() {
                adViewModel.refreshAds();
                return Unit.INSTANCE;
            }
        };
        B2_2.j(refresh, null, true, null, null, null, null, null, null,
                rowContent((Function2<Object, Object, Object>) (c, n) -> {
                    text("Actualizar", (Composer) c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** Shown by the main activity while the app content cannot be shown (feature off or no key yet). */
    public static final void FallbackContent(AdViewModel adViewModel, Composer composer, int changed) {
        ConfigSection(adViewModel, composer, 0);
    }

    /** Pager position: "page / pages", the current page counted from 1. */
    public static final void StateIndicator(I.d_2 pagerState, Modifier modifier, Composer composer, int changed) {
        int count = pagerState.getPageCount();
        int current = Math.min(pagerState.getCurrentPage() + 1, Math.max(count, 1));
        x3_2.b(current + " / " + count, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    // ---- inventory count dialogs (home cards: products, minimum stock, clients with debt) ----

    private static List<?> collect(Object flow, Composer composer) {
        X_2 state = a0.d_2.u(flow, ga.t_2.a, null, composer, 56, 2);
        Object value = state.getValue();
        return value instanceof List ? (List<?>) value : ga.t_2.a;
    }

    private static void itemRow(InventoryItem item, StoreViewModel store, Currency currency, Composer composer) {
        text(screens.InvoiceScreens.productName(item.idProducto, store) + "  " + item.quantity + " / " + item.minimum + "  "
                + currency.symbol + String.format(Locale.US, "%.2f", item.sellingPrice), composer);
    }

    /** Every inventory item of the store. */
    public static final void primaryDialogContent(StoreViewModel store, Composer composer, int changed) {
        Currency currency = store.selectedCurrency();
        for (Object o : collect(store.getInventoryRepository().events, composer)) {
            if (o instanceof InventoryItem) itemRow((InventoryItem) o, store, currency, composer);
        }
    }

    /** The items the "minimum stock" card counts (the same test as the card: quantity above minimum). */
    public static final void secondaryDialogContent(StoreViewModel store, Composer composer, int changed) {
        Currency currency = store.selectedCurrency();
        for (Object o : collect(store.getInventoryRepository().events, composer)) {
            if (o instanceof InventoryItem && ((InventoryItem) o).quantity > ((InventoryItem) o).minimum) {
                itemRow((InventoryItem) o, store, currency, composer);
            }
        }
    }

    /** The clients with a debt above zero, with the debt. */
    public static final void tertiaryDialogContent(StoreViewModel store, Composer composer, int changed) {
        Currency currency = store.selectedCurrency();
        for (Object o : collect(store.getRepositoryJ().events, composer)) {
            if (o instanceof ClientRecord && ((ClientRecord) o).debt > 0.0d) {
                ClientRecord client = (ClientRecord) o;
                text(client.name + "  " + currency.symbol + String.format(Locale.US, "%.2f", client.debt), composer);
            }
        }
    }

    // ---- invoice sheet parts ----

    /** The products of the store with stock and price. */
    public static final void productTable(StoreViewModel store, Composer composer, int changed) {
        primaryDialogContent(store, composer, 0);
    }

    /** The action row of the invoice sheet: the action icon. */
    public static final void actionsRow(StoreViewModel store, Composer composer, int changed) {
        C1.a(actionIcon(), "Generar Venta", null, 0L, composer, 48, 12);
    }

    /** The foot of the invoice sheet: total stock value at selling price, in the store's currency. */
    public static final void footer(StoreViewModel store, Composer composer, int changed) {
        Currency currency = store.selectedCurrency();
        double total = 0.0d;
        for (Object o : collect(store.getInventoryRepository().events, composer)) {
            if (o instanceof InventoryItem) total += ((InventoryItem) o).quantity * ((InventoryItem) o).sellingPrice;
        }
        text("Total: " + currency.symbol + String.format(Locale.US, "%.2f", total), composer);
    }
}
