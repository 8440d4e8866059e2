// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name (navcore.BackStackEntry).
package navcore;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
