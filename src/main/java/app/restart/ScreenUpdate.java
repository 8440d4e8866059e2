/*
 * Re-runs StoreScreens.NoActiveStores with the navigation controller it holds whenever it is
 * invoked with a composer, passing its saved changed flags with the lowest bit set.
 */
package app.restart;

import androidx.compose.runtime.Composer;

import app.store.ui.StoreScreens;

import kotlin.jvm.functions.Function2;

/** Restarts StoreScreens.NoActiveStores (kind 8) with its navigation controller. */
public final class ScreenUpdate extends ta.l implements Function2 {
    public final k2.x_2 navController;
    public final int changed;
    public final int kind;

    public ScreenUpdate(k2.x_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value passed to invoke is not used here; the flags stored at construction,
        // OR-ed with 1, go to the screen instead.
        StoreScreens.NoActiveStores(this.navController, (Composer) composer, a0.d_2.a0(this.changed | 1));
        return fa.q_2.a;
    }
}
