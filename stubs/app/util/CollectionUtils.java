// Stand-in for kotlin.collections.CollectionsKt.toList (a snapshot copy) under the made-up name app.util.CollectionUtils.
package app.util;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList snapshot(Collection collection) {
        return new ArrayList(collection);
    }
}
