// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the shortened name ga.n_2.
package ga;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    public static int H0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
