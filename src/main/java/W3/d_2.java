package W3;

/**
 * Purchase statuses (purchase_order.purchaseStatus) under their shortened name: the purchase filter panel
 * (PurchaseContentLambda case 1) shows one checkbox per entry, labelled with the string resource b. The first
 * commit names no purchase status, so none is listed here.
 */
public enum d_2 {
    ;

    public static final ma.b_2 e = new ma.b_2(values());

    public final int a;
    public final int b;

    d_2(int code, int labelRes) {
        this.a = code;
        this.b = labelRes;
    }
}
