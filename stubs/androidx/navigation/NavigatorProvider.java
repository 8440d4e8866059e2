// Stand-in for androidx.navigation.NavigatorProvider: navigators by name ("composable" for Compose destinations).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Object> navigators = new LinkedHashMap<>();

    /**
     * Unlike androidx, the name is not checked and an attached navigator may be replaced.
     */
    public Object addNavigator(String name, Object navigator) {
        return navigators.put(name, navigator);
    }

    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }

    public Map<String, Object> getNavigators() {
        return navigators;
    }
}
