// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a made-up name: a route with the
// composable content (animated scope, back-stack entry, composer, changed flags) that NavHost composes for it.
package navigation;

import kotlin.jvm.functions.Function4;

public class ComposableDestination extends k2.s_2 {
    public final Function4 content;

    public ComposableDestination(String route, Function4 content) {
        super(route);
        this.content = content;
    }
}
