// Stand-in for the measurement TCF preference listener (zzkz) under the made-up name measurement.ListenerHolder: a change
// of an IABTCF_ preference updates the TCF data of its owner.
package measurement;

import android.content.SharedPreferences;

public class ListenerHolder implements SharedPreferences.OnSharedPreferenceChangeListener {
    public EventManager owner;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (owner != null && key != null && key.startsWith("IABTCF_")) {
            owner.updateTcfData();
        }
    }
}
