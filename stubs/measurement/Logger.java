// Stand-in for the measurement logger (zzhc) under the made-up name measurement.Logger (the same class as p6.O_2, its
// superclass): levels error, warning, info, debug, verbose, notice, severe; safeAppId(id) wraps an app id for logs.
package measurement;

public class Logger extends p6.O_2 {
    public static SafeValue safeAppId(String appId) {
        return appId == null ? null : new SafeValue(appId);
    }
}
