/*
 * A zero-argument action on a k2.x_2 controller, chosen by caseIndex. Most indexes pass a fixed
 * string with the controller to a_2.B. Index 2 calls n(), and index 3 calls k2.x_2.m with
 * "storeadmin". Any other index runs Intrinsics.f on two controller fields and returns a new
 * k2.y_2.
 */
package app.ui.content;

import fa.Unit;

import sa.Function0;

import ta.Lambda;
import ta.Intrinsics;

public final class NavigationAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final k2.x_2 navController;

    public NavigationAction(k2.x_2 navController, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Cases 0 and 1 act the same: both pass "clientlevel".
            case 0:
                android.support.v4.media.session.a_2.B(navController, "clientlevel");
                return Unit.a;
            case 1:
                android.support.v4.media.session.a_2.B(navController, "clientlevel");
                return Unit.a;
            case 2:
                navController.n();
                return Unit.a;
            case 3:
                // This case goes through k2.x_2.m with null and 6 rather than a_2.B.
                k2.x_2.m(navController, "storeadmin", null, 6);
                return Unit.a;
            case 4:
                android.support.v4.media.session.a_2.B(navController, "setting");
                return Unit.a;
            case 5:
                android.support.v4.media.session.a_2.B(navController, "cliente");
                return Unit.a;
            case 6:
                android.support.v4.media.session.a_2.B(navController, "producto");
                return Unit.a;
            case 7:
                android.support.v4.media.session.a_2.B(navController, "proveedor");
                return Unit.a;
            // Covers every index outside 0 to 7 and is the only branch that returns something
            // other than Unit.a.
            default: {
                k2.x_2 controller = navController;
                controller.getClass();
                // the controller's context and navigator provider must be present
                Intrinsics.f(controller.a, "context");
                Intrinsics.f(controller.v, "navigatorProvider");
                return new k2.y_2();
            }
        }
    }
}
