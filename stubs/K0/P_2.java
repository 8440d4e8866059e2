// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shortened name K0.P_2
// (d / f / g / i = place, placeRelative, placeWithLayer ...). Headless nothing is placed.
package K0;

public class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {}

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {}

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {}

    public static void i(P_2 scope, Q_2 placeable, int x, int y, Object layerBlock, int mask) {}
}
