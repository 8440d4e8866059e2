/*
 * Recomposes StoreUsersDialog with the four arguments captured when it last ran. The incoming
 * changed argument is unboxed and ignored. Only the stored word is used.
 */
package D;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store.ui.StoreScreens;

import kotlin.jvm.functions.Function2;

/** Restarts StoreScreens.StoreUsersDialog with its captured arguments (an app lambda under a shortened name). */
public final class x_2 extends ta.l implements Function2 {
    public final AdViewModel viewModel;
    public final String storeId;
    public final sa.a_2 onDismiss;
    public final boolean isVisible;
    public final int changed;

    public x_2(AdViewModel viewModel, String storeId, sa.a_2 onDismiss, boolean isVisible, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.storeId = storeId;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed word gets its lowest bit set before a0.d_2.a0 takes it; for example,
        // 8 becomes 9.
        StoreScreens.StoreUsersDialog(this.viewModel, this.storeId, this.onDismiss, this.isVisible, (Composer) composer, a0.d_2.a0(this.changed | 1));
        return fa.q_2.a;
    }
}
