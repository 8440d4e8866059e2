// Stand-in for androidx.navigation.NavDestination under its shortened name k2.s_2 (field v: the route).
package k2;

public class s_2 extends androidx.navigation.NavDestination {
    public final String v;

    public s_2(String route) {
        super(route);
        this.v = route;
    }
}
