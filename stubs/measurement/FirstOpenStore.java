// Stand-in for a long-valued measurement preference (zzhe) under the made-up name measurement.FirstOpenStore.
package measurement;

import android.content.SharedPreferences;

public class FirstOpenStore {
    private final PreferenceStore store;
    private final String key;
    private final long defaultValue;

    public FirstOpenStore(PreferenceStore store, String key, long defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        return store.getPrefs().getLong(key, defaultValue);
    }

    public void set(long value) {
        SharedPreferences.Editor edit = store.getPrefs().edit();
        edit.putLong(key, value);
        edit.apply();
    }
}
