/*
 * Event carrying the id of an added invoice; two instances are equal when their idInvoice values
 * match.
 */
package app.ui4;

public final class OrderAdded extends OrderEvent {
    public final long idInvoice;

    public OrderAdded(long idInvoice) {
        this.idInvoice = idInvoice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAdded)) {
            return false;
        }
        OrderAdded that = (OrderAdded) obj;
        if (this.idInvoice == that.idInvoice) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits onto the low ones, so an id below 2^31 hashes to
        // itself, for example 42 gives 42.
        return Long.hashCode(this.idInvoice);
    }

    @Override
    public String toString() {
        return "OrderAdded(idInvoice=" + this.idInvoice + ")";
    }
}
