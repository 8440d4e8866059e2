/*
 * Re-runs one of eighteen screen-level composables with the AdViewModel and StoreViewModel it was
 * built with, choosing the target by kind. Only the Composer argument is used; the integer
 * argument is ignored. The flags passed on come from the changed value captured at construction.
 * Apart from its four final fields the instance holds no state, so invoking it again repeats
 * exactly the same call.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.screens.AlertPolicy;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.config.ConfigHelper;
import app.ui.levels.ClientLevelItems;
import app.ui.support.ClientUiHelper;
import supplier.ui.SupplierScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRunner extends kotlin.jvm.internal.Lambda implements Function2 {
    public final StoreViewModel config;
    public final AdViewModel stateHolder;
    /**
     * changed holds the flag bits for the screen call. It is kept as given and adjusted on every
     * invoke rather than stored already adjusted.
     */
    public final int changed;
    /**
     * kind picks the target: values 0 through 16 each map to one composable, and any other value,
     * negative included, shows SupplierListScreen.
     */
    public final int kind;

    public ComposableRunner(AdViewModel stateHolder, StoreViewModel config, int changed, int kind) {
        super(2);
        this.config = config;
        this.stateHolder = stateHolder;
        this.changed = changed;
        this.kind = kind;
    }

	@Override
	public final Object invoke(Object p0, Object p1) {
		final Composer composer = (Composer) p0;
        ((Number)p1).intValue();
    	// Example: with changed = 6, changed | 1 gives 7, which updateChangedFlags then processes;
    	// that single result is passed to whichever composable the switch chooses.
    	int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ClientLevelItems.ClientLevelDialog(stateHolder, config, composer, updated);
                break;
            case 1:
                ClientUiHelper.ClientListScreen(stateHolder, config, composer, updated);
                break;
            case 2:
                android.support.v4.media.session.MediaSessionHelpers.MediaSessionRow(stateHolder, config, composer, updated);
                break;
            // Kinds 3 to 14 each call a different AlertPolicy member, all with the same argument
            // order as the other branches.
            case 3:
                AlertPolicy.e(stateHolder, config, composer, updated);
                break;
            case 4:
                AlertPolicy.j(stateHolder, config, composer, updated);
                break;
            case 5:
                AlertPolicy.k(stateHolder, config, composer, updated);
                break;
            case 6:
                AlertPolicy.l(stateHolder, config, composer, updated);
                break;
            case 7:
                AlertPolicy.n(stateHolder, config, composer, updated);
                break;
            case 8:
                AlertPolicy.p(stateHolder, config, composer, updated);
                break;
            case 9:
                AlertPolicy.q(stateHolder, config, composer, updated);
                break;
            case 10:
                AlertPolicy.r(stateHolder, config, composer, updated);
                break;
            case 11:
                AlertPolicy.s(stateHolder, config, composer, updated);
                break;
            case 12:
                AlertPolicy.u(stateHolder, config, composer, updated);
                break;
            case 13:
                AlertPolicy.w(stateHolder, config, composer, updated);
                break;
            case 14:
                AlertPolicy.x(stateHolder, config, composer, updated);
                break;
            case 15:
                ConfigHelper.configure(stateHolder, config, composer, updated);
                break;
            case 16:
                app.ui.levels.ClientLevelItems.ClientLevelScreen(stateHolder, config, composer, updated);
                break;
            default:
                SupplierScreens.SupplierListScreen(stateHolder, config, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
