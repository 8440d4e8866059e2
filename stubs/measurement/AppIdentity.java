// Stand-in for the measurement app identity (zzgu) under the made-up name measurement.AppIdentity.
package measurement;

import java.util.List;

public class AppIdentity extends components.BaseComponent {
    public long resetTime;
    public String appInstanceId;
    public long clientVersion;
    public String packageName;
    public String installerPackage;
    public String versionName;
    public int versionCode;
    public long installTime;
    public String gmpAppId;
    public String admobAppId;
    public List safelistedEvents;
    public int serviceState;

    public AppIdentity(MeasurementApp app) {
        super(app);
    }

    public String getAppPackage() {
        checkInitialized();
        return packageName;
    }

    public String getGmpAppId() {
        checkInitialized();
        return gmpAppId;
    }

    /** Forgets the app instance id; the next one starts a new identity. */
    public void reset() {
        appInstanceId = null;
        resetTime = System.currentTimeMillis();
    }
}
