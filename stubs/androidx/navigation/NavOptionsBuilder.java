// Stand-in for androidx.navigation.NavOptionsBuilder: the options given to NavController.navigate.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** Destination id to pop up to, -1 for none; a route takes precedence when set. */
    public int popUpToId = -1;
    public String popUpToRoute;
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();

    public boolean getLaunchSingleTop() { return launchSingleTop; }
    public void setLaunchSingleTop(boolean value) { launchSingleTop = value; }
    public boolean getRestoreState() { return restoreState; }
    public void setRestoreState(boolean value) { restoreState = value; }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        if (popUpToBuilder != null) popUpToBuilder.invoke(popUpTo);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        if (popUpToBuilder != null) popUpToBuilder.invoke(popUpTo);
    }
}
