// Stand-in for Crashlytics' CurrentTimeProvider under the made-up name app.time.TimeProvider.
package app.time;

public class TimeProvider {
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
