// Stand-in for androidx.navigation.NavGraphBuilder under its shortened name k2.v_2 (f: the provider, h: the destinations).
package k2;

import androidx.navigation.NavDestination;
import java.util.List;

public class v_2 extends androidx.navigation.NavGraphBuilder {
    public final E_2 f;
    public final List<NavDestination> h = destinations;

    public v_2(E_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = provider;
    }
}
