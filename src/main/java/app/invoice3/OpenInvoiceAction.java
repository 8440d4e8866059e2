/*
 * A no-argument callback for one invoice. On invoke it logs the invoice id and writes it as a Long
 * into the shared selectedId holder. It then builds a route from the holder's current value and
 * passes that route, with navController, to a_2.B. The two caseId branches run identical steps, so
 * caseId does not change the behaviour.
 */
package app.invoice3;

import app.ui4.AppUtils;
import app.functions.NoArgFunction;
import app.jvm.LambdaBase;
import app.invoice2.InvoiceHeader;
import app.runtime.MutableStateHolder;
import app.stdlib.Unit;
import app.strings.StringUtils;

// Both variants store the invoice id and navigate to its detail route.
public final class OpenInvoiceAction extends LambdaBase implements NoArgFunction {
    /**
     * Any value other than 0 takes the default branch, and both branches give the same result.
     */
    public final int caseId;
    public final InvoiceHeader invoice;
    public final k2.x_2 navController;
    public final MutableStateHolder selectedId;

    public OpenInvoiceAction(InvoiceHeader invoice, k2.x_2 navController, MutableStateHolder selectedId, int caseId) {
        super(0);
        this.caseId = caseId;
        this.invoice = invoice;
        this.navController = navController;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                {
                    InvoiceHeader current = invoice;
                    AppUtils.log("", "Factura id " + current.invoiceId + " ");
                    // The int id is widened to long and boxed, so the holder stores a Long rather
                    // than an Integer.
                    Long invoiceId = (long) current.invoiceId;
                    MutableStateHolder selected = this.selectedId;
                    selected.setValue(invoiceId);
                    // The id in the route is read back from the holder after the write, so the
                    // holder must return a Number or the cast throws ClassCastException.
                    String route = StringUtils.concat("venderinvoice/", "?fromScreen=vender",
                            ((Number) selected.getValue()).longValue());
                    android.support.v4.media.session.a_2.B(navController, route);
                    return Unit.instance;
                }
            default:
                {
                    InvoiceHeader current = invoice;
                    AppUtils.log("", "Factura id " + current.invoiceId + " ");
                    Long invoiceId = (long) current.invoiceId;
                    MutableStateHolder selected = this.selectedId;
                    selected.setValue(invoiceId);
                    String route = StringUtils.concat("venderinvoice/", "?fromScreen=vender",
                            ((Number) selected.getValue()).longValue());
                    android.support.v4.media.session.a_2.B(navController, route);
                    return Unit.instance;
                }
        }
    }
}
