// Stand-in for kotlin.collections.CollectionsKt.toMutableList under the made-up name collection.ListUtils.
package collection;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
