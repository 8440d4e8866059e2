// App class alerts.AlertPolicy, written from its callers: two pieces of the sale screens R8 kept in one class. The
// bodies are not in the tree; they are rebuilt from what each caller hands in. Decompiled composable form:
// (args..., Composer, int changed).
package alerts;

import X.B2_2;
import X.x3_2;
import androidx.compose.runtime.Composer;
import app.invoice2.InvoiceDetail;
import app.invoices.InvoiceViewModel;
import app.store.injection.StoreViewModel;
import app.ui.DetailRowContent;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AlertPolicy {
    private AlertPolicy() {}

    /**
     * Leaving the sale form (InterstitialThenNavigate, after its interstitial, before the wrapped
     * action and the navigation back): the sale being written is dropped. The invoice view model
     * forgets its lines and pending flag, every amount of the form goes back to 0, the day count to
     * 0 and the loading flag to false; the other states keep their values for the next sale.
     */
    public static final void navigateAfterAd(StoreViewModel vm, InvoiceViewModel invoiceViewModel, a0.X_2 paymentType,
            a0.a0_2 amount1, a0.a0_2 amount2, a0.a0_2 amount3, a0.a0_2 amount4, a0.a0_2 amount5, a0.X_2 isLoading,
            a0.c0_2 days, a0.a0_2 total, a0.a0_2 amount6, a0.X_2 state1, a0.X_2 state2, a0.X_2 state3, a0.X_2 state4,
            a0.X_2 state5, a0.X_2 state6, a0.X_2 state7, a0.X_2 state8, a0.X_2 state9) {
        invoiceViewModel.reset();
        for (a0.a0_2 amount : new a0.a0_2[] {amount1, amount2, amount3, amount4, amount5, total, amount6}) {
            amount.e(0.0d);
        }
        days.setValue(0);
        isLoading.setValue(Boolean.FALSE);
    }

    /**
     * One line of a sale invoice: product (its name, read by its id), quantity, unit price and subtotal; tapping it
     * runs onClick (DetailRowContent kind 11 hands the line to the screen's callback).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void InvoiceDetailRow(StoreViewModel vm, InvoiceDetail detail, DetailRowContent onClick, Composer composer, int changed) {
        String symbol = vm.selectedCurrency().symbol;
        String line = screens.InvoiceScreens.productName(detail.productId, vm) + "  " + detail.quantity + " x " + symbol
                + String.format(Locale.US, "%.2f", detail.unitPrice) + " = " + symbol + String.format(Locale.US, "%.2f", detail.subtotal);
        Function3 content = (Function3) (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            x3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        B2_2.j(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }
}
