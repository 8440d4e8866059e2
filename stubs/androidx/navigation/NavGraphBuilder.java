// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    protected final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /**
     * Builds without checking for a start destination, whereas androidx's build throws
     * IllegalStateException when none is set.
     */
    public NavGraph build() {
        return new NavGraph(route, startDestination, destinations);
    }
}
