// Stand-in for the measurement consent settings (zzjx) under the made-up name measurement.ConsentSettings: statuses per
// type and the source that set them; a lower source number takes precedence (canOverride).
package measurement;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * Copies the given statuses; fromBundle sets only ad and analytics storage from granted/true or
 * denied/false, else uninitialized, and isGranted counts any status but DENIED, a missing one
 * included.
 */
public class ConsentSettings {
    public final EnumMap<ConsentType, ConsentStatus> statuses;
    public final int source;

    @SuppressWarnings("unchecked")
    public ConsentSettings(EnumMap statuses, int source) {
        this.statuses = new EnumMap<>(ConsentType.class);
        if (statuses != null) this.statuses.putAll(statuses);
        this.source = source;
    }

    public ConsentSettings(int source) {
        this(null, source);
    }

    public static boolean canOverride(int proposed, int stored) {
        return proposed <= stored;
    }

    static ConsentStatus statusOf(Object value) {
        if (value == null) return ConsentStatus.UNINITIALIZED;
        String s = value.toString();
        if (s.equals("granted") || s.equals("true")) return ConsentStatus.GRANTED;
        if (s.equals("denied") || s.equals("false")) return ConsentStatus.DENIED;
        return ConsentStatus.UNINITIALIZED;
    }

    public static ConsentSettings fromBundle(int source, Bundle bundle) {
        EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
        for (ConsentType type : new ConsentType[]{ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE}) {
            map.put(type, statusOf(bundle == null ? null : bundle.get(type.key)));
        }
        return new ConsentSettings(map, source);
    }

    public boolean isGranted(ConsentType type) {
        return statuses.get(type) != ConsentStatus.DENIED;
    }

    @Override
    public String toString() {
        return "ConsentSettings(" + statuses + ", source=" + source + ")";
    }
}
