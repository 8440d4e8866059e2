package app.ui4;

/**
 * The outcome of saving an invoice with its details (SaveInvoiceLambda): OrderAdded carries the
 * new invoice's id, Failure the reason it was not saved. OrderEvent is the same type under the name
 * OrderAdded extends.
 */
public abstract class Result {
    public Result() {
    }
}
