// Stand-in for kotlin.collections.MapsKt (mapOf) under the shortened name ga.y_2: Q = mapOf(vararg pairs), P = mapOf(pair).
package ga;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map Q(fa.i_2[] pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (fa.i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map P(fa.i_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }
}
