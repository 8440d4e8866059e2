// Stand-in for Firebase Remote Config's component (RemoteConfigComponent) under its shortened name D8.l: a() = the default Remote Config instance.
package D8;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class l {
    public FirebaseRemoteConfig a() {
        return FirebaseRemoteConfig.getInstance();
    }
}
