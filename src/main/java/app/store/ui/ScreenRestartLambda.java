/*
 * Keeps the arguments of one AddStoreScreen call so the screen can be composed again with a new
 * composer. invoke passes the captured controller and view model, plus the captured changed flags
 * with bit 1 set by OR.
 */
package app.store.ui;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;

import kotlin.jvm.functions.Function2;

/** Restarts StoreScreens.AddStoreScreen (kind 0) with its captured arguments. */
public final class ScreenRestartLambda extends ta.l implements Function2 {
    public final k2.x_2 navController;
    public final AdViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(k2.x_2 navController, AdViewModel viewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer that invoke receives is cast here; the changedArg value was only unboxed
        // above and is not passed on.
        StoreScreens.AddStoreScreen(this.navController, this.viewModel, (Composer) composer, a0.d_2.a0(this.changed | 1));
        return fa.q_2.a;
    }
}
