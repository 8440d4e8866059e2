// Stand-in for androidx.navigation.NavigatorProvider.Companion under a made-up name: the cache of navigator names by class.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public static final LinkedHashMap nameCache = new LinkedHashMap();

    private NavigatorRegistry() {}
}
