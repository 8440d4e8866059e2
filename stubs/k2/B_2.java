// Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name k2.B_2 (a: popUpTo(id, builder);
// b: launchSingleTop, c: restoreState).
package k2;

import kotlin.jvm.functions.Function1;

public class B_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;

    public final void a(int id, Function1 popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }

    @Override
    public boolean getLaunchSingleTop() {
        return b || launchSingleTop;
    }

    @Override
    public boolean getRestoreState() {
        return c || restoreState;
    }
}
