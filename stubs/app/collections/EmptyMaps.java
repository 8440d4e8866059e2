// Stand-in for kotlin.collections.MapsKt.emptyMap under the made-up name app.collections.EmptyMaps.
package app.collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map empty = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
