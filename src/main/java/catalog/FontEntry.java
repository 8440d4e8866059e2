package catalog;

/**
 * Sale statuses (facturas.status, "EstadoVenta"): the code stored in the row and the label shown for it.
 * A sale is saved only with a status code found in entries (FontStoreHelper.containsCode).
 */
public enum FontEntry {
    PAGADA(1, com.alnevel.storemaster.R.string.sale_status_paid),
    PENDIENTE(2, com.alnevel.storemaster.R.string.sale_status_pending);

    public static final ma.b_2 entries = new ma.b_2(values());

    public final int code;
    public final Integer labelRes;

    FontEntry(int code, Integer labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
