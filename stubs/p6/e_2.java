// Stand-in for the measurement config (zzal) under its shortened name p6.e_2: every flag reads its default (off).
package p6;

public class e_2 {
    public boolean isFeatureEnabled(String appId, Object flag) {
        return false;
    }

    public boolean getBooleanFlag(String name) {
        return false;
    }
}
