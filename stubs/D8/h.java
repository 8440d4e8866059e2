// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder under its shortened name D8.h:
// a = the minimum fetch interval in seconds.
package D8;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class h {
    public long a = 43200L;

    public FirebaseRemoteConfigSettings build() {
        return new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(a).build();
    }
}
