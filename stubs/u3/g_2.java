// Stand-in for com.bumptech.glide.load.Options under its shortened name u3.g_2: option values by option
// (c: the value set, or the option's default).
package u3;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    /** com.bumptech.glide.load.Option: a named option with its default value. */
    public static final class Option {
        public final String key;
        public final Object defaultValue;

        public Option(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return "Option{key='" + key + "'}";
        }
    }

    private final Map<Object, Object> values = new HashMap<>();

    public g_2 set(Object option, Object value) {
        values.put(option, value);
        return this;
    }

    public Object c(Object option) {
        if (values.containsKey(option)) return values.get(option);
        return option instanceof Option ? ((Option) option).defaultValue : null;
    }
}
