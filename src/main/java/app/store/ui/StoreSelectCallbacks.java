package app.store.ui;

/**
 * The store screens' empty one-argument defaults: the store selection StoreListScreen restarts
 * with and the back and edit callbacks StoreDetails draws with. Each ignores its argument.
 */
public final class StoreSelectCallbacks extends ta.l implements sa.c_2 {
    public static final StoreSelectCallbacks defaultSelectStore = new StoreSelectCallbacks(0);
    public static final StoreSelectCallbacks defaultBack = new StoreSelectCallbacks(1);
    public static final StoreSelectCallbacks defaultEdit = new StoreSelectCallbacks(2);
    public final int kind;

    public StoreSelectCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return fa.q_2.a;
    }
}
