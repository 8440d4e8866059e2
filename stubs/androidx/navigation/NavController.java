// Stand-in for androidx.navigation.NavController: a back stack of route destinations of one graph.
// navigate pushes the destination whose pattern matches the route (arguments from {name} segments and
// ?name={name} queries), navigateUp/popBackStack pop; listeners hear every change of the back stack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavController {
    protected final Context context;
    protected final NavBackStack backQueue = new NavBackStack();
    protected final NavigatorProvider navigatorProvider;
    private final List<Runnable> listeners = new ArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
        this.navigatorProvider = createNavigatorProvider();
    }

    protected NavigatorProvider createNavigatorProvider() {
        return new NavigatorProvider();
    }

    /** Makes the entry object for a destination; subclasses give the class every caller casts to. */
    protected NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }

    public Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty() && graph.getStartDestinationRoute() != null) {
            navigate(graph.getStartDestinationRoute());
        }
    }

    public List<NavBackStackEntry> getCurrentBackStack() {
        return new ArrayList<>(backQueue);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    protected void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }

    /** Makes the options object handed to navigate's builder; subclasses give the class callers cast to. */
    protected NavOptionsBuilder createOptions() {
        return new NavOptionsBuilder();
    }

    public void navigate(String route) {
        navigate(route, createOptions());
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = createOptions();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.matchRoute(route);
        if (options != null) {
            if (options.popUpToRoute != null) {
                popTo(graph.findNode(options.popUpToRoute), options.popUpTo.getInclusive());
            } else if (options.popUpToId != -1) {
                popTo(graph.findNode(options.popUpToId), options.popUpTo.getInclusive());
            }
            NavBackStackEntry top = backQueue.lastOrNull();
            if (options.getLaunchSingleTop() && top != null && top.getDestination() == destination) {
                backQueue.set(backQueue.size() - 1, createEntry(destination, args));
                changed();
                return;
            }
        }
        backQueue.add(createEntry(destination, args));
        changed();
    }

    private void popTo(NavDestination destination, boolean inclusive) {
        if (destination == null) return;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).getDestination() == destination) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) backQueue.remove(backQueue.size() - 1);
                return;
            }
        }
    }

    /** Pops the top entry unless it is the last one; false when there was nowhere to go up to. */
    public boolean navigateUp() {
        if (backQueue.size() <= 1) return false;
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    /** Pops the top entry; false when the stack was empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    /** Pops down to the topmost entry of this route (and it too when inclusive); false when the route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).getDestination();
            if (route.equals(d.getRoute()) || d.matchRoute(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) backQueue.remove(backQueue.size() - 1);
                changed();
                return true;
            }
        }
        return false;
    }

    /** Puts an entry on the stack (the library's internal addEntryToBackStack). */
    public void addEntryToBackStack(NavBackStackEntry entry) {
        if (!backQueue.contains(entry)) {
            backQueue.add(entry);
            changed();
        }
    }
}
