// Stand-in for one level of the measurement logger (zzhe) under the made-up name measurement.LogBuilder: logs to logcat under "FA".
package measurement;

import android.util.Log;

public class LogBuilder {
    private final int priority;

    public LogBuilder(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void log(String message, Object arg) {
        Log.println(priority, "FA", message + ", " + arg);
    }

    public void log(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ", " + arg1 + ", " + arg2);
    }

    public void a(String message) {
        log(message);
    }
}
