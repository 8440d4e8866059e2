// Stand-in for the measurement preference store (zzhg) under its shortened name p6.Z_2: the "com.google.android.gms.measurement.prefs" preferences.
package p6;

import android.content.Context;
import android.content.SharedPreferences;

public class Z_2 {
    private final Context context;
    private SharedPreferences prefs;

    public Z_2(Context context) {
        this.context = context;
    }

    public synchronized SharedPreferences getPrefs() {
        if (prefs == null) {
            prefs = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return prefs;
    }
}
