// Stand-in for Remote Config's task lambda under its shortened name A8.j_2 (kind, remote config, argument); kind 1 applies the config settings (D8.h) as a Callable.
package A8;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public class j_2 implements Callable<Object> {
    public final int kind;
    public final FirebaseRemoteConfig remoteConfig;
    public final Object argument;

    public j_2(int kind, FirebaseRemoteConfig remoteConfig, Object argument) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind == 1 && argument instanceof D8.h) {
            remoteConfig.setConfigSettingsAsync(((D8.h) argument).build());
        }
        return null;
    }
}
