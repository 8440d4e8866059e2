/*
 * Zero-argument action that returns the shared AuthManager instance; StoreViewModel passes its
 * INSTANCE to LazyFactory.lazy for initialState.
 */
package app.store4;

import app.auth.AuthManager;
import app.functions.Action;
import app.jvm.LambdaBase;

public final class DefaultStoreListProvider extends LambdaBase implements Action {
    public static final DefaultStoreListProvider INSTANCE = new DefaultStoreListProvider(0);

    public DefaultStoreListProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return AuthManager.INSTANCE;
    }
}
