// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private final String startDestinationRoute;
    /** The start destination's id under its shortened name, as callers read it (graph.z). */
    public final int z;

    public NavGraph(String route, String startDestinationRoute, List<? extends NavDestination> nodes) {
        super(route);
        this.nodes.addAll(nodes);
        this.startDestinationRoute = startDestinationRoute;
        NavDestination start = findNode(startDestinationRoute);
        this.z = start == null ? 0 : start.getId();
    }

    public List<NavDestination> getNodes() {
        return nodes;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public int getStartDestinationId() {
        return z;
    }

    /** The destination whose pattern is this route, or failing that the first whose pattern matches it. */
    public NavDestination findNode(String route) {
        for (NavDestination d : nodes) if (d.getRoute() != null && d.getRoute().equals(route)) return d;
        for (NavDestination d : nodes) if (d.matchRoute(route) != null) return d;
        return null;
    }

    public NavDestination findNode(int id) {
        for (NavDestination d : nodes) if (d.getId() == id) return d;
        return null;
    }
}
