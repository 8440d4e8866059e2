package catalog;

/**
 * The income kinds listed under "Ingresos" in the report's filter (app.invoice.ui.LazyItemsContent), each with its id
 * (kept in the filter's id list, app.ui.DispatchLambda tag 6) and label. The first commit names no income kind,
 * so none is listed here.
 */
public enum ResourceEntry {
    ;

    public static final ma.b_2 entries = new ma.b_2(values());

    public final int id;
    public final int labelRes;

    ResourceEntry(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
