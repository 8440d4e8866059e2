// Stand-in for androidx.work.Data under a made-up name: the key/value input or output of a work request (values).
package work;

import java.util.HashMap;
import java.util.Map;

public class WorkData {
    public final HashMap values;

    public WorkData(Map values) {
        this.values = new HashMap(values);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public Map getKeyValueMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    /** The same values as the real androidx.work.Data the WorkManager takes. */
    public androidx.work.Data toData() {
        return new androidx.work.Data.Builder().putAll((Map<String, Object>) values).build();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkData && ((WorkData) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
