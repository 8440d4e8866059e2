// Stand-in for the measurement DMA consent (zzba) under the made-up name measurement.DmaConsent: AD_USER_DATA status,
// source, personalization flag; serialized as "source;status" (parse reads it back, 100 when absent).
package measurement;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * The extra argument is ignored, and serialized holds only the source and the AD_USER_DATA status,
 * such as 30;GRANTED; parse falls back to source 100 with no status on null, no semicolon, or a
 * bad number or status name.
 */
public class DmaConsent {
    public final EnumMap<ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentType.class);
    public final int source;
    public final Boolean personalized;
    public final String serialized;

    @SuppressWarnings("unchecked")
    public DmaConsent(EnumMap statuses, int source, Boolean personalized, String extra) {
        if (statuses != null) this.statuses.putAll(statuses);
        this.source = source;
        this.personalized = personalized;
        ConsentStatus status = this.statuses.get(ConsentType.AD_USER_DATA);
        this.serialized = source + ";" + (status == null ? ConsentStatus.UNINITIALIZED : status).name();
    }

    /**
     * The serialized argument is ignored here.
     */
    public DmaConsent(int source, Boolean personalized, String serialized, String extra) {
        this(null, source, personalized, extra);
    }

    public static DmaConsent parse(String serialized) {
        if (serialized == null || !serialized.contains(";")) {
            return new DmaConsent(100, null, null, null);
        }
        String[] parts = serialized.split(";", 2);
        EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
        try {
            map.put(ConsentType.AD_USER_DATA, ConsentStatus.valueOf(parts[1]));
            return new DmaConsent(map, Integer.parseInt(parts[0]), null, null);
        } catch (IllegalArgumentException e) {
            return new DmaConsent(100, null, null, null);
        }
    }

    public static DmaConsent fromBundle(int source, Bundle bundle) {
        EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
        map.put(ConsentType.AD_USER_DATA, ConsentSettings.statusOf(bundle == null ? null : bundle.get("ad_user_data")));
        return new DmaConsent(map, source, personalizedAdsFromBundle(bundle), null);
    }

    public static Boolean personalizedAdsFromBundle(Bundle bundle) {
        Object v = bundle == null ? null : bundle.get("ad_personalization");
        ConsentStatus s = ConsentSettings.statusOf(v);
        return s == ConsentStatus.UNINITIALIZED ? null : s == ConsentStatus.GRANTED;
    }

    @Override
    public String toString() {
        return "DmaConsent(" + serialized + ")";
    }
}
