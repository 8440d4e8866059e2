// Stand-in for kotlin.collections.CollectionsKt.binarySearch(element) under the made-up name collect.BinarySearch:
// the index of the element, or -(insertion point) - 1.
package collect;

import java.util.List;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(List list, int element) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = ((Number) list.get(mid)).intValue();
            if (value < element) {
                low = mid + 1;
            } else if (value > element) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
