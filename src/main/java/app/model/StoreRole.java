package app.model;

import app.roles.StoreRoleCompanion;

/**
 * A user's role in a shared store as the users dialog labels it (store_user_relation.role):
 * 0 for the owner, who created the store, 1 for an admin and 2 for a seller invited to it (the invite dialog's values). The resources hold no
 * label for either role, so labelRes is null and the dialog shows the fallback label (2131755156).
 */
public final class StoreRole {
    public static final StoreRole OWNER = new StoreRole(0, null);
    public static final StoreRole ADMIN = new StoreRole(1, null);
    public static final StoreRole SELLER = new StoreRole(2, null);
    /** Every role in list order. */
    public static final ma.b_2 entries = new ma.b_2(new Object[] {OWNER, ADMIN, SELLER});
    public static final StoreRoleCompanion Companion = new StoreRoleCompanion();

    public final int id;
    public final Integer labelRes;

    private StoreRole(int id, Integer labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
