// Stand-in for the Firestore document model (MutableDocument) under its shortened name W7.k: e = its fields, whose
// f(path) gives the value at a dotted path as a W7.k.Value (the Q8.n0_2 value type), or null when absent.
package W7;

import java.util.Map;

public class k {
    public final Fields e;

    public k(Map<String, Object> data) {
        this.e = new Fields(data);
    }

    public static final class Fields {
        private final Map<String, Object> data;

        Fields(Map<String, Object> data) {
            this.data = data;
        }

        @SuppressWarnings("unchecked")
        public Q8.n0_2 f(String dottedPath) {
            Object current = data;
            for (String part : dottedPath.split("\\.")) {
                if (!(current instanceof Map) || !((Map<String, Object>) current).containsKey(part)) {
                    return null;
                }
                current = ((Map<String, Object>) current).get(part);
            }
            return new Value(current);
        }
    }

    /** One stored field value; value = the Java value the local Firestore keeps (Timestamp, Long, String, map ...). */
    public static final class Value implements Q8.n0_2 {
        public final Object value;

        Value(Object value) {
            this.value = value;
        }
    }
}
