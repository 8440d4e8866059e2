/*
 * Holds two static V0_2 values built once when the class loads. Each wraps a
 * CompositionLocalDefault whose invoke throws, so running that default reports a missing
 * NavController or SnackbarHostState.
 */
package app.actions;

import a0.V0_2;

public abstract class CompositionLocalHolder {
    public static final V0_2 navControllerProvider;
    public static final V0_2 snackbarProvider;

    static {
        V0_2 staticproviderComputedKey = new V0_2(CompositionLocalDefault.NO_NAV_CONTROLLER);
        navControllerProvider = staticproviderComputedKey;
        V0_2 staticproviderComputedKey2 = new V0_2(CompositionLocalDefault.NO_SNACKBAR_HOST);
        snackbarProvider = staticproviderComputedKey2;
    }
}
