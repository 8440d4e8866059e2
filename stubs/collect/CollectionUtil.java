// Stand-in for kotlin.collections.CollectionsKt.toMutableList under the made-up name collect.CollectionUtil.
package collect;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
