// Part of the androidx.navigation stand-in: the back stack of a NavController (kotlin ArrayDeque in the library),
// with lastOrNull also under its shortened name o().
package androidx.navigation;

import java.util.ArrayList;

public class NavBackStack extends ArrayList<NavBackStackEntry> {
    public NavBackStackEntry lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    public NavBackStackEntry o() {
        return lastOrNull();
    }
}
