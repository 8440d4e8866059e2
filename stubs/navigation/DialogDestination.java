// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under a made-up name (app.ui.Session where the
// dialog host's content casts it): a route with the dialog's content (back-stack entry, composer, changed flags).
package navigation;

import kotlin.jvm.functions.Function3;

public class DialogDestination extends k2.s_2 implements app.ui.Session {
    public final Function3 content;

    public DialogDestination(String route, Function3 content) {
        super(route);
        this.content = content;
    }
}
