/*
 * Back-press callback whose behaviour is picked by kind, which is fixed at construction. Kind 0
 * wraps MainActivity and applies a press-twice-to-exit rule on the home destination. Kind 2
 * forwards to an l1.a_2 callback, kind 1 drives a Z1.E_2 target, and any other kind calls n() on a
 * k2.x_2. The MainActivity constructor starts the superclass with true; the others use the flag
 * given or false.
 */
package app.actions;

import android.widget.Toast;
import com.alnevel.storemaster.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressHandler extends d.t_2 {
    public final int kind;
    public final Object target;

    /**
     * Generic constructor: the caller's kind decides how b() casts target, so a mismatched kind
     * and target throw ClassCastException on the first press.
     */
    public BackPressHandler(Object target, int kind) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    public BackPressHandler(MainActivity mainActivity) {
        super(true);
        this.kind = 0;
        this.target = mainActivity;
    }

    public BackPressHandler(boolean enabled, l1.a_2 callback) {
        super(enabled);
        this.kind = 2;
        this.target = callback;
    }

    @Override
    public final void b() {
        int kind = this.kind;
        if(kind == 0) {
            MainActivity mainActivity = (MainActivity)this.target;
            k2.x_2 navController = mainActivity.navController;
            if(navController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            // The current destination comes from the last back-stack entry. An empty stack or a
            // null destination gives a null route, which never equals home, so the press falls
            // through to the dispatcher below.
            k2.h backStackEntry = (k2.h) navController.g.o();
            k2.s_2 destination = backStackEntry == null ? null : backStackEntry.b;
            if(Intrinsics.areEqual((destination == null ? null : destination.v), "home")) {
                // A second back press within two seconds closes the app
                if(mainActivity.lastTimestamp + 2000 > System.currentTimeMillis()) {
                    Toast toast = mainActivity.exitToast;
                    if(toast != null) {
                        toast.cancel();
                        mainActivity.finish();
                        // System.exit does not return, so the throw after it is reached only if
                        // exit somehow returns.
                        System.exit(1);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("toast");
                    throw null;
                }
                // First press, or a press more than two seconds after the last one: show the toast
                // and restart the window. For example, with lastTimestamp 10000, a press at 11500
                // passes the check above (12000 > 11500) and exits, while a press at 12500 lands
                // here and sets lastTimestamp to 12500.
                Toast toast2 = mainActivity.exitToast;
                if(toast2 != null) {
                    toast2.show();
                    mainActivity.lastTimestamp = System.currentTimeMillis();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("toast");
                throw null;
            }
            // Outside home, f(false) is called before the press is handed to the activity's
            // dispatcher and f(true) after, so this handler's state is restored once the
            // dispatcher returns.
            this.f(false);
            mainActivity.getOnBackPressedDispatcher().onBackPressed();
            this.f(true);
            return;
        }
        if(kind != 1) {
            if(kind == 2) {
                ((l1.a_2)this.target).invoke(this);
                return;
            }
            ((k2.x_2)this.target).n();
            return;
        }
        // Kind 1: y(true) runs first, then h_2.a chooses between M() and g.c().
        Z1.E_2 manager = (Z1.E_2)this.target;
        manager.y(true);
        if(manager.h_2.a) {
            manager.M();
            return;
        }
        manager.g.c();
    }
}
