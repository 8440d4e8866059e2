// Stand-in for kotlin.collections.CollectionsKt.toIntArray under the made-up name collections.CollectionUtils.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int[] toIntArray(Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object element : collection) {
            // Narrows any Number; Kotlin's version expects Integer elements.
            result[i++] = ((Number) element).intValue();
        }
        return result;
    }
}
