package A;

import app.invoices.InvoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item callbacks R8 merged into one class, picked by kind. Kind 12 is the tap on a product of the
 * sale screen's product list (PurchaseContentLambda case 0): the product becomes the selected
 * item, which opens its add-to-sale dialog (PurchaseContentLambda case 6 reads that state) for
 * the sale the invoice view model holds.
 */
public final class b_2 extends Lambda implements Function1 {
    public final int kind;
    public final InvoiceViewModel invoiceViewModel;
    public final a0.X_2 selectedItemState;

    public b_2(int kind, InvoiceViewModel invoiceViewModel, a0.X_2 selectedItemState) {
        super(1);
        this.kind = kind;
        this.invoiceViewModel = invoiceViewModel;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 12:
                this.selectedItemState.setValue(item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("A.b_2 kind " + this.kind + " is not written yet");
        }
    }
}
