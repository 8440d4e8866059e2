package catalog;

import app.model.StoreStatus;

import fonts.FontStoreHelper;

/**
 * The status of a store (stores.status) under the name the status list reads it by; each entry
 * is an app.model.StoreStatus, the name the store details read it by. A new store is written with
 * status 1 (AddStoreAction). The resources hold no label for either status, so the label is null
 * and the screens show the fallback label (2131755156).
 */
public class FontSpec {
    /** Every status in dropdown order. */
    public static final ma.b_2 entries = new ma.b_2(new Object[] {new StoreStatus(1, null), new StoreStatus(0, null)});
    /** The companion, merged into FontStoreHelper by the shrinker. */
    public static final FontStoreHelper Companion = new FontStoreHelper(7, 0);

    public final int id;
    public final Integer label;
    public final Integer labelRes;

    protected FontSpec(int id, Integer label) {
        this.id = id;
        this.label = label;
        this.labelRes = label;
    }
}
