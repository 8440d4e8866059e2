// Stand-in for androidx.navigation.NavBackStackEntry under its shortened name k2.h: field b the destination, b() the arguments.
package k2;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class h extends nav.BackStackEntry {
    public final s_2 b;

    public h(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.b = destination instanceof s_2 ? (s_2) destination : null;
    }

    public final Bundle b() {
        return getArguments();
    }
}
