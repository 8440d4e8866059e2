package h4;

/** The sale form's view model (app.invoices.InvoiceViewModel) under the name the add-line dialog reads it by. */
public interface InvoiceViewModel extends app.invoice.InvoiceViewModel {
}
