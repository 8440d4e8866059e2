/*
 * Captures every argument of one StoreItemRow call and replays them when it is invoked with a
 * composer. The row is then drawn again with the same store, selection flag, click action,
 * controller and view model. invoke's own changed argument is only unboxed; StoreItemRow gets the
 * captured changed value with bit 1 set by OR.
 */
package app.store.ui;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store3.StoreInfo;

import kotlin.jvm.functions.Function2;

/** Restarts StoreScreens.StoreItemRow with its captured arguments. */
public final class StoreItemRowUpdate extends ta.l implements Function2 {
    public final k2.x_2 navController;
    public final AdViewModel viewModel;
    public final StoreInfo storeInfo;
    public final boolean isSelected;
    public final StoreSelectAction onClick;
    public final int changed;

    public StoreItemRowUpdate(k2.x_2 navController, AdViewModel viewModel, StoreInfo storeInfo, boolean isSelected, StoreSelectAction onClick, int changed) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.storeInfo = storeInfo;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A first argument that is not a Composer fails this cast with a ClassCastException before
        // StoreItemRow runs.
        StoreScreens.StoreItemRow(this.navController, this.viewModel, this.storeInfo, this.isSelected, this.onClick, (Composer) composer, a0.d_2.a0(this.changed | 1));
        return fa.q_2.a;
    }
}
