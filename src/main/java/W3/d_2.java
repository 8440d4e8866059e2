package W3;

/**
 * Purchase statuses (purchase_order.purchaseStatus) under their shortened name: the purchase filter panel
 * (PurchaseContentLambda case 1) shows one checkbox per entry, labelled with the string resource b. The same
 * statuses as app.registry.LabelEntry.
 */
public enum d_2 {
    PENDIENTE(1, com.alnevel.storemaster.R.string.purchase_status_pending),
    RECIBIDA(2, com.alnevel.storemaster.R.string.purchase_status_received);

    public static final ma.b_2 e = new ma.b_2(values());

    public final int a;
    public final int b;

    d_2(int code, int labelRes) {
        this.a = code;
        this.b = labelRes;
    }
}
