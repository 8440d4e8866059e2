/*
 * Handles one-argument callbacks over a shared list, with kind choosing the work. Most kinds read
 * the list element at the given index and return null. Kind 5 passes the list with the receiver to
 * a fixed key, and kind 6 registers a composable destination for every RouteEntry in the list.
 */
package app.invoice3;

import app.barcode.ProductBarcodeUtils;
import java.util.Iterator;
import java.util.List;
import app.store.navigation.RouteEntry;
import routing.RouteContentLambda;

public final class NavHostContentAction extends ta.l implements sa.c_2 {
    public final int kind;
    public final List items;

    public NavHostContentAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = fa.q_2.a;
        List list = this.items;
        switch (i) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index outside the list; the
                // element itself is discarded.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                // Kind 5 hands the receiver and the whole list to key.a and returns a non-null
                // result, unlike the index kinds.
                T0.k receiver = (T0.k) obj;
                za.e_2[] properties = T0.v_2.a;
                T0.w_2 key = T0.j_2.v;
                za.e_2 property = T0.v_2.a[25];
                key.a(receiver, list);
                return unit;
            case 6:
                // Kind 6 gets the NavHost builder. items must hold only RouteEntry elements.
                k2.v_2 navHostBuilder = (k2.v_2) obj;
                ta.k.f(navHostBuilder, "$this$NavHost");
                // one composable destination per route
                Iterator<RouteEntry> it = list.iterator();
                while (it.hasNext()) {
                    RouteEntry navRoute = it.next();
                    String route = navRoute.route;
                    RouteContentLambda routeContent = new RouteContentLambda(navRoute, 3);
                    i0.a_2 content = new i0.a_2(1360438103, routeContent, true);
                    k2.E_2 navigatorProvider = navHostBuilder.f;
                    // Calling getClass here throws NullPointerException if the builder has no
                    // navigator provider, before any destination is built.
                    navigatorProvider.getClass();
                    l2.i_2 navigator = (l2.i_2) navigatorProvider.b(ProductBarcodeUtils.getNavigatorName(l2.i_2.class));
                    // Each destination gets the entry's route and a content that wraps a
                    // RouteContentLambda for that entry, so destinations map one to one to
                    // entries.
                    l2.j_2 destinationBuilder = new l2.j_2(navigator, route, content);
                    destinationBuilder.h = null;
                    destinationBuilder.i = null;
                    destinationBuilder.j = null;
                    destinationBuilder.k = null;
                    destinationBuilder.l = null;
                    // Each built destination is appended to the builder's h collection in list
                    // order.
                    navHostBuilder.h.add(destinationBuilder.a());
                }
                return unit;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            // Kinds 7 and above, and negative kinds, behave like the index kinds 0 to 4.
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
