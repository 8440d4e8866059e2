package app.model;

import cards.FontDescriptor;

import fonts.FontStoreHelper;

import java.util.ArrayList;

/**
 * The status of a store (stores.status). A new store is written with status 1 (AddStoreAction).
 * The resources hold no label for either status, so labelRes is null and the screens show the
 * fallback label (2131755156).
 */
public final class StoreStatus {
    public static final StoreStatus INACTIVE = new StoreStatus(0, null);
    public static final StoreStatus ACTIVE = new StoreStatus(1, null);
    /** Every status in dropdown order. */
    public static final ma.b_2 entries = new ma.b_2(new Object[] {ACTIVE, INACTIVE});
    /** The companion, merged into FontStoreHelper by the shrinker. */
    public static final FontStoreHelper Companion = new FontStoreHelper(7, 0);

    public final int id;
    public final Integer labelRes;

    private StoreStatus(int id, Integer labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }

    /** One choice (code, label) per entry, in entries order (label 0 where there is none). */
    public static ArrayList getStatusOptions() {
        ArrayList options = new ArrayList();
        for (Object entry : entries) {
            StoreStatus status = (StoreStatus) entry;
            options.add(new FontDescriptor(status.id, status.labelRes != null ? status.labelRes : 0));
        }
        return options;
    }
}
