package app.store.navigation;

/**
 * One destination of the main navigation table: its route pattern (for example
 * "storeDetails/{storeId}") and the composable body for it, (back-stack entry, composer, changed).
 */
public final class RouteEntry {
    public final String route;
    public final i0.a_2 content;

    public RouteEntry(String route, i0.a_2 content) {
        this.route = route;
        this.content = content;
    }
}
