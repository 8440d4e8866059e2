package catalog;

import app.model.StoreStatus;

import fonts.FontStoreHelper;

/**
 * The status of a store (stores.status) under the name the status list reads it by; each entry
 * is an app.model.StoreStatus, the name the store details read it by. A new store is written with
 * status 1 (AddStoreAction), the active one.
 */
public class FontSpec {
    /** Every status in dropdown order. */
    public static final ma.b_2 entries = new ma.b_2(new Object[] {new StoreStatus(1, com.alnevel.storemaster.R.string.store_status_active),
            new StoreStatus(0, com.alnevel.storemaster.R.string.store_status_inactive)});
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
