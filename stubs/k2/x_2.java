// Stand-in for androidx.navigation.NavController under its shortened name k2.x_2 (short members:
// m/o static navigate/popBackStack, n navigateUp, g graph, a addEntryToBackStack; fields g back queue, a context, v provider).
package k2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStack;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class x_2 extends androidx.navigation.NavController implements AccountNavigator {
    public final NavBackStack g = backQueue;
    public final Context a = context;
    public final E_2 v = (E_2) navigatorProvider;

    public x_2(Context context) {
        super(context);
    }

    @Override
    protected NavigatorProvider createNavigatorProvider() {
        return new E_2();
    }

    @Override
    protected androidx.navigation.NavOptionsBuilder createOptions() {
        return new B_2();
    }

    @Override
    protected NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        return new h(destination, arguments);
    }

    /** navigate(route, builder) with the library's default-arguments mask: null options navigate plainly. */
    public static void m(x_2 controller, String route, Object builder, int mask) {
        controller.navigate(route, (Function1) builder);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean o(x_2 controller, String route) {
        return controller.popBackStack(route, false);
    }

    public final boolean n() {
        return navigateUp();
    }

    public final NavGraph g() {
        return getGraph();
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the restored entries first, then the entry. */
    public final void a(s_2 node, Bundle args, h entry, List restoredEntries) {
        if (restoredEntries != null) {
            for (Object restored : restoredEntries) addEntryToBackStack((NavBackStackEntry) restored);
        }
        addEntryToBackStack(entry);
    }
}
