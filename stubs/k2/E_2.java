// Stand-in for androidx.navigation.NavigatorProvider under its shortened name k2.E_2 (b: getNavigator by name).
package k2;

public class E_2 extends androidx.navigation.NavigatorProvider {
    public E_2() {
        addNavigator("composable", new l2.i_2());
    }

    public final Object b(String name) {
        return getNavigator(name);
    }
}
