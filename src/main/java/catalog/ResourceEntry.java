package catalog;

/**
 * The payment types listed in the report's payment-type filter (app.invoice.ui.LazyItemsContent), each with its id
 * (kept in the filter's id list, app.ui.DispatchLambda tag 6) and label: the types of cards.CardType.
 */
public enum ResourceEntry {
    CREDITO(1, 2131755680); // R.string.payment_type_credit, as cards.CardType

    public static final ma.b_2 entries = new ma.b_2(values());

    public final int id;
    public final int labelRes;

    ResourceEntry(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
