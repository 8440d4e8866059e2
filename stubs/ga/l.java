// Stand-in for kotlin.collections.CollectionsKt (take, plus, toMutableList, firstOrNull) under the shortened name ga.l.
package ga;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l {
    private l() {
    }

    /** take(n) */
    public static List i1(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** plus(element) */
    public static List f1(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** toMutableList() */
    public static ArrayList o1(Collection collection) {
        return new ArrayList(collection);
    }

    /** firstOrNull() */
    public static Object T0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
