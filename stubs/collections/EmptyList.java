// Stand-in for kotlin.collections.EmptyList under the made-up name collections.EmptyList: instance is the real one.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
