// Stand-in for a Remote Config realtime update listener under its shortened name E8.n_2 (remote config, kind): with no
// server there are no updates, so it is only told about failures, which it logs.
package E8;

import android.util.Log;

import java.util.Set;

public class n_2 {
    public final Object remoteConfig;
    public final int kind;

    public n_2(Object remoteConfig, int kind) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
    }

    public void onUpdate(Set<String> updatedKeys) {
        Log.d("FirebaseRemoteConfig", "Updated keys: " + updatedKeys);
    }

    public void onError(Exception error) {
        Log.w("FirebaseRemoteConfig", "Config update error", error);
    }
}
