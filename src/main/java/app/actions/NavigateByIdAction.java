/*
 * Navigation callback that chooses a navController action based on the screen name it was given.
 * Kind 0 tests "compras" and "compraadd", and any other kind tests "vender" and "venderadd". An
 * exact match on the first name navigates to that same route, an exact match on the second goes to
 * "home", and any other value calls n() on the controller. navController is read from the activity
 * on each invocation, so it only has to be assigned by the time the callback runs, not when it is
 * built.
 */
package app.actions;

import com.alnevel.storemaster.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateByIdAction extends Lambda implements Function0 {
    public final MainActivity $activity;
    /**
     * Must be non-null, because invoke calls equals on it. RouteArgumentContent guarantees this by
     * substituting "home" when the argument is missing.
     */
    public final String $fromScreen;
    /**
     * RouteArgumentContent passes 0 for its purchase-order route and 1 for its invoice route.
     */
    public final int kind;

    public NavigateByIdAction(String fromScreen, MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.$fromScreen = fromScreen;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String fromScreen = this.$fromScreen;
                // The match is exact and case-sensitive. For example, "home" or "Compras" matches
                // neither string and ends in navController.n().
                boolean matches = fromScreen.equals("compras");
                MainActivity mainActivity = this.$activity;
                if (matches) {
                    k2.x_2 navController = mainActivity.navController;
                    if (navController != null) {
                        k2.x_2.o(navController, "compras");
                    } else {
                        // A null navController means the Kotlin property was never initialised.
                        // The intrinsic throws, so the throw null that follows is unreachable.
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (fromScreen.equals("compraadd")) {
                    k2.x_2 navController = mainActivity.navController;
                    if (navController != null) {
                        k2.x_2.o(navController, "home");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else {
                    k2.x_2 navController = mainActivity.navController;
                    if (navController != null) {
                        navController.n();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            // The same three-way choice as kind 0, using the "vender" pair of names instead.
            default: {
                String fromScreen = this.$fromScreen;
                boolean matches = fromScreen.equals("vender");
                MainActivity mainActivity = this.$activity;
                if (matches) {
                    k2.x_2 navController = mainActivity.navController;
                    if (navController != null) {
                        k2.x_2.o(navController, "vender");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else if (fromScreen.equals("venderadd")) {
                    k2.x_2 navController = mainActivity.navController;
                    if (navController != null) {
                        k2.x_2.o(navController, "home");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                } else {
                    k2.x_2 navController = mainActivity.navController;
                    if (navController != null) {
                        navController.n();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
