// Stand-in for the measurement preference store (zzhg) under the made-up name measurement.PreferenceStore: the
// "com.google.android.gms.measurement.prefs" preferences and the values kept in them.
package measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicBoolean;

public class PreferenceStore extends components.BaseComponent {
    public SharedPreferences prefs;
    public boolean hasBeenOpened;
    public Object throttle;
    public final FirstOpenStore firstOpen = new FirstOpenStore(this, "first_open_time", 0L);
    public final FirstOpenStore sessionIdStore = new FirstOpenStore(this, "session_id", 0L);
    public final StringPref appInstanceIdStore = new StringPref("app_instance_id");
    public final StringPref rolloutsStore = new StringPref("rollouts");
    public final StringPref referrerStore = new StringPref("deferred_attribution_cache");
    public final BooleanPref adPersonalization = new BooleanPref("allow_personalized_ads");
    public final BundlePref defaultEventParams = new BundlePref("default_event_parameters");
    public final AtomicBoolean startupFlag = new AtomicBoolean();

    public PreferenceStore(MeasurementApp app) {
        super(app);
    }

    public SharedPreferences getPrefs() {
        if (prefs == null) {
            prefs = app.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public SharedPreferences getDefaultPrefs() {
        return app.context.getSharedPreferences(app.context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public ConsentSettings getConsent() {
        SharedPreferences p = getPrefs();
        Bundle b = new Bundle();
        b.putString(ConsentType.AD_STORAGE.key, p.getString("consent_ad_storage", null));
        b.putString(ConsentType.ANALYTICS_STORAGE.key, p.getString("consent_analytics_storage", null));
        return ConsentSettings.fromBundle(p.getInt("consent_source", 100), b);
    }

    public boolean isSessionExpired(long now) {
        // 1_800_000 ms is 30 minutes, fixed here; Firebase Analytics uses 30 minutes only as the
        // default session timeout and lets setSessionTimeoutDuration change it.
        return now - getPrefs().getLong("last_pause_time", 0L) > 1_800_000L;
    }

    public void setDeferredCollection(boolean deferred) {
        getPrefs().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public SparseArray<Long> getTriggerTimestamps() {
        SparseArray<Long> out = new SparseArray<>();
        String stored = getPrefs().getString("trigger_timestamps", "");
        for (String entry : stored.split(",")) {
            String[] kv = entry.split("=");
            if (kv.length == 2) out.put(Integer.parseInt(kv[0]), Long.parseLong(kv[1]));
        }
        return out;
    }

    public void saveTriggerTimestamps(SparseArray<Long> timestamps) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < timestamps.size(); i++) {
            if (sb.length() > 0) sb.append(',');
            sb.append(timestamps.keyAt(i)).append('=').append(timestamps.valueAt(i));
        }
        getPrefs().edit().putString("trigger_timestamps", sb.toString()).apply();
    }

    public final class StringPref {
        private final String key;

        StringPref(String key) {
            this.key = key;
        }

        public String get() {
            return getPrefs().getString(key, null);
        }

        public void set(String value) {
            getPrefs().edit().putString(key, value).apply();
        }
    }

    public final class BooleanPref {
        private final String key;

        BooleanPref(String key) {
            this.key = key;
        }

        public Boolean get() {
            return getPrefs().contains(key) ? getPrefs().getBoolean(key, false) : null;
        }

        public void set(Boolean value) {
            if (value == null) getPrefs().edit().remove(key).apply();
            else getPrefs().edit().putBoolean(key, value).apply();
        }
    }

    public final class BundlePref {
        private final String key;

        BundlePref(String key) {
            this.key = key;
        }

        public Bundle toBundle() {
            Bundle b = new Bundle();
            String stored = getPrefs().getString(key, null);
            if (stored != null) {
                try {
                    org.json.JSONObject json = new org.json.JSONObject(stored);
                    for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                        String k = it.next();
                        b.putString(k, json.optString(k));
                    }
                } catch (org.json.JSONException e) {
                    // An unreadable value gives no parameters.
                }
            }
            return b;
        }
    }
}
