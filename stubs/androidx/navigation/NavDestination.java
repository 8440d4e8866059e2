// Stand-in for androidx.navigation.NavDestination: a route pattern such as "producto/{id}" or
// "lista?filtro={filtro}" that matches concrete routes and reads their arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes its constructor string as the route pattern, whereas androidx's NavDestination constructor
 * takes a navigator name; the id here is the plain hash of the route, while androidx hashes a
 * prefixed deep-link form of it.
 */
public class NavDestination {
    private final String route;
    private final int id;
    private final List<String> pathSegments = new ArrayList<>();
    private final List<String[]> queryParams = new ArrayList<>();

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
        if (route != null) {
            int q = route.indexOf('?');
            String path = q < 0 ? route : route.substring(0, q);
            for (String s : path.split("/", -1)) pathSegments.add(s);
            if (q >= 0) {
                for (String pair : route.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) queryParams.add(new String[] {pair.substring(0, eq), argName(pair.substring(eq + 1))});
                }
            }
        }
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    private static String argName(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    /** The arguments of a concrete route when it matches this pattern (strings, URL-decoded); null when not. */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) return null;
        Bundle args = new Bundle();
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        String[] parts = path.split("/", -1);
        if (parts.length != pathSegments.size()) return null;
        for (int i = 0; i < parts.length; i++) {
            String pattern = pathSegments.get(i);
            String name = argName(pattern);
            if (name != null) {
                args.putString(name, Uri.decode(parts[i]));
            } else if (!pattern.equals(parts[i])) {
                return null;
            }
        }
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                String key = pair.substring(0, eq);
                for (String[] param : queryParams) {
                    if (param[0].equals(key) && param[1] != null) args.putString(param[1], Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
