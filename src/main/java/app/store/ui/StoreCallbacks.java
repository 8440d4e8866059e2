package app.store.ui;

import kotlin.jvm.functions.Function2;

/** The empty invite callback (user id, role) StoreDetails draws with; it ignores both arguments. */
public final class StoreCallbacks extends ta.l implements Function2 {
    public static final StoreCallbacks defaultInviteUser = new StoreCallbacks();

    public StoreCallbacks() {
        super(2);
    }

    @Override
    public final Object invoke(Object userId, Object role) {
        return fa.q_2.a;
    }
}
