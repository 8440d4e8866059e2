// Stand-in for two outlined helpers under the made-up name misc.CommonFunctions: TextUnit.isUnspecified (no unit
// type bits) and kotlin.collections.CollectionsKt.listOf(element).
package misc;

import java.util.List;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
