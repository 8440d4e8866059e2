package app.invoice;

/**
 * The sale form's view model (app.invoices.InvoiceViewModel, built by LazyServiceFactory) under the
 * name the add-line action reads it by. h4.InvoiceViewModel and invoice.InvoiceViewModel extend this
 * name and app.invoices.InvoiceViewModel implements them, so the one view model passes every cast.
 */
public interface InvoiceViewModel {
}
