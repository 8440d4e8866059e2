// Stand-in for the measurement consent settings (zzjx) under its shortened name p6.w0_2: d(source, serialized) parses
// "G1" + one letter per consent type ('1' granted, '0' denied, '-' unset); i(type) = whether the type is allowed
// (unset counts as allowed, as the SDK's default).
package p6;

import java.util.EnumMap;
import java.util.Map;

public class w0_2 {
    public final int source;
    private final Map<v0_2, Boolean> statuses = new EnumMap<>(v0_2.class);

    public w0_2(int source) {
        this.source = source;
    }

    public static w0_2 d(int source, String serialized) {
        w0_2 settings = new w0_2(source);
        if (serialized != null && serialized.startsWith("G1")) {
            v0_2[] types = v0_2.values();
            for (int i = 0; i < types.length && 2 + i < serialized.length(); i++) {
                char c = serialized.charAt(2 + i);
                if (c == '1') settings.statuses.put(types[i], Boolean.TRUE);
                else if (c == '0') settings.statuses.put(types[i], Boolean.FALSE);
            }
        }
        return settings;
    }

    public boolean i(v0_2 type) {
        Boolean status = statuses.get(type);
        return status == null || status;
    }
}
