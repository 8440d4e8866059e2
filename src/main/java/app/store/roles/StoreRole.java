package app.store.roles;

import com.alnevel.storemaster.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A user's role in a store (store_user_relation.role) and the title of its section in the store
 * list. The app writes role 0 for the store's creator, the only role it ever assigns.
 */
public final class StoreRole {
    public static final StoreRole OWNER = new StoreRole(0, R.string.my_stores);
    /** Every role in list order. */
    public static final List<StoreRole> entries = Collections.unmodifiableList(Arrays.asList(OWNER));

    public final Integer key;
    public final int titleRes;

    private StoreRole(int key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
