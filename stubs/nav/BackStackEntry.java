// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name (nav.BackStackEntry).
package nav;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends navcore.BackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
