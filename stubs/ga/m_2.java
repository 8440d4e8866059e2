// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the shortened name ga.m_2.
package ga;

import java.util.List;

public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg elements) */
    public static List C0(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** throwIndexOverflow */
    public static void G0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
