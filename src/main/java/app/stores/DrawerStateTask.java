package app.stores;

import X.Z0_2;
import X.a1_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that closes the navigation drawer without asking the state first (ScopeLaunch's
 * default mode; its mode 1 closes only when the state accepts Closed, mode 0 opens the drawer).
 */
public final class DrawerStateTask extends Lambda implements Function2 {
    public final Z0_2 drawerState;

    public DrawerStateTask(Z0_2 drawerState, Object continuation) {
        super(2);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // drawerState.close(): the state moves to Closed.
        return Z0_2.a(this.drawerState, a1_2.Closed);
    }
}
