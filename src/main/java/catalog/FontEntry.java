package catalog;

/**
 * Sale statuses (facturas.status): the code stored in the row and the label shown for it. The
 * first commit names no sale status, so none is listed here; a sale is saved only with a status
 * code found in entries (FontStoreHelper.containsCode).
 */
public enum FontEntry {
    ;

    public static final ma.b_2 entries = new ma.b_2(values());

    public final int code;
    public final Integer labelRes;

    FontEntry(int code, Integer labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
