// Stand-in for the measurement config (zzal) under the made-up name measurement.AppConfig: manifest metadata of the
// app and the flags (their defaults).
package measurement;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppConfig extends components.BaseComponent {
    public String debugPackage;

    public AppConfig(MeasurementApp app) {
        super(app);
    }

    public Bundle getMetadata() {
        try {
            ApplicationInfo info = app.context.getPackageManager().getApplicationInfo(app.context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    public Boolean getBooleanFlag(String key) {
        Bundle metadata = getMetadata();
        return metadata == null || !metadata.containsKey(key) ? null : metadata.getBoolean(key);
    }

    /** A manifest consent default: unset, granted or denied (or policy when the key allows it). */
    public ConsentStatus getConsentDefault(String key, boolean allowPolicy) {
        Bundle metadata = getMetadata();
        if (metadata == null || !metadata.containsKey(key)) {
            return ConsentStatus.UNINITIALIZED;
        }
        Object value = metadata.get(key);
        if (allowPolicy && "eu_consent_policy".equals(value)) {
            return ConsentStatus.POLICY;
        }
        return Boolean.TRUE.equals(value) || "true".equals(value) ? ConsentStatus.GRANTED : ConsentStatus.DENIED;
    }

    public boolean isFeatureEnabled(String appId, Flags.Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public boolean isLocalServiceOnly() {
        return false;
    }
}
