package invoice;

/** The sale form's view model (app.invoices.InvoiceViewModel) under the name the line editor action reads it by. */
public interface InvoiceViewModel extends app.invoice.InvoiceViewModel {
}
