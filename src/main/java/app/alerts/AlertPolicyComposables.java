// App composables of app.alerts.AlertPolicy that need pending classes (the class itself is in src/main/java, used by
// the build's FetchRemoteConfig.kt). Written from their restart lambda (ComposeLambda cases 3 and 5). Decompiled
// composable form: (args..., Composer, int changed).
package app.alerts;

import X.B2_2;
import X.x3_2;
import androidx.compose.runtime.Composer;
import app.invoice2.InvoiceDetail;
import app.store.injection.StoreViewModel;
import currencies.CurrencyCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlertPolicyComposables {
    private AlertPolicyComposables() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(Object onClick, String label, Composer composer) {
        Function3 content = (Function3) (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            x3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        B2_2.j(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }

    /**
     * One line of an invoice: product, quantity, unit price and subtotal in the store's currency (the sale form's
     * line row); tapping it hands the line to onClick.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void InvoiceDetailContent(StoreViewModel vm, InvoiceDetail detail, A.b_2 onClick, Composer composer, int changed) {
        Function3 content = (Function3) (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            app.invoice.AlertPolicy.InvoiceItemRow(vm, null, detail, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        B2_2.j((Function0) () -> onClick.invoke(detail), null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }

    /**
     * The store settings' currency choice: a dialog with the catalogue's currencies (code and symbol, the store's
     * current one marked). Choosing one hands it to onSave (CurrencySelectionAction stores it as "selected_currency")
     * and closes the dialog; "Cerrar" and a dismiss close it without a change.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void SettingsContent(StoreViewModel vm, sa.a_2 onDismiss, sa.c_2 onSave, Composer composer, int changed) {
        String selected = vm.selectedCurrency().code;
        X.j_2.d(onDismiss, null, null, (Function2) (Function2<Object, Object, Object>) (c, ch) -> {
            for (CurrencyCatalog entry : CurrencyCatalog.currencies) {
                Function0 choose = () -> {
                    onSave.invoke(new currencies.Currency(entry.code, entry.symbol));
                    return onDismiss.invoke();
                };
                button(choose, (entry.code.equalsIgnoreCase(selected) ? "* " : "") + entry.code + " (" + entry.symbol + ")", (Composer) c);
            }
            button(onDismiss, "Cerrar", (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
