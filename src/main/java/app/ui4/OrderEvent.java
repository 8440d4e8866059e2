package app.ui4;

/** The invoice save outcome (see Result) under the name OrderAdded extends. */
public abstract class OrderEvent extends Result {
    public OrderEvent() {
    }
}
