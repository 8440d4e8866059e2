package app.store.roles;

import com.alnevel.storemaster.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A user's role in a store (store_user_relation.role) and the title of its section in the store
 * list. The store's creator is role 0; the invite dialog gives 1 (Admin) or 2 (Seller).
 */
public final class StoreRole {
    public static final StoreRole OWNER = new StoreRole(0, R.string.my_stores);
    public static final StoreRole ADMIN = new StoreRole(1, R.string.stores_i_manage);
    public static final StoreRole SELLER = new StoreRole(2, R.string.stores_i_sell_in);
    /** Every role in list order. */
    public static final List<StoreRole> entries = Collections.unmodifiableList(Arrays.asList(OWNER, ADMIN, SELLER));

    public final Integer key;
    public final int titleRes;

    private StoreRole(int key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
