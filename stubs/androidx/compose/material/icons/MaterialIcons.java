// Part of the material-icons stand-in: each icon is an ImageVector known by its name ("Filled.Store"), made once.
// Nothing draws it; its name lets an Icon without a description still say which icon it is.
package androidx.compose.material.icons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final Map<String, A0.f> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {}

    public static A0.f icon(String name) {
        return ICONS.computeIfAbsent(name, A0.f::named);
    }
}
