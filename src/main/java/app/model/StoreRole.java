package app.model;

import app.roles.StoreRoleCompanion;

/**
 * A user's role in a shared store as the users dialog labels it (store_user_relation.role):
 * 0 for the owner, who created the store, 1 for an admin and 2 for a seller invited to it (the invite dialog's values).
 */
public final class StoreRole {
    public static final StoreRole OWNER = new StoreRole(0, com.alnevel.storemaster.R.string.role_owner);
    public static final StoreRole ADMIN = new StoreRole(1, com.alnevel.storemaster.R.string.role_admin);
    public static final StoreRole SELLER = new StoreRole(2, com.alnevel.storemaster.R.string.role_seller);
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
