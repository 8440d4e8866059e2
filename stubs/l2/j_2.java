// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its shortened name l2.j_2:
// builds the composable destination of a route (fields h..l: enter/exit/pop transitions and size transform, kept unused).
package l2;

import kotlin.jvm.functions.Function4;
import navigation.ComposableDestination;

public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Function4 content;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = (Function4) content;
    }

    public final ComposableDestination a() {
        return new ComposableDestination(route, content);
    }
}
