// Stand-in for androidx.work.Logger (its logcat logger) under a made-up name: logs at or above level (a
// android.util.Log priority).
package work;

import android.util.Log;

public class WorkLogger extends androidx.work.Logger {
    private static WorkLogger instance;
    public final int level;

    public WorkLogger(int level) {
        super(level);
        this.level = level;
    }

    public static synchronized WorkLogger get() {
        // The default level here is INFO, where WorkManager's Logger.get falls back to DEBUG, so
        // debug and verbose lines are dropped.
        if (instance == null) instance = new app.ui.support.WorkScheduler(Log.INFO);
        return instance;
    }

    public static String tag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    private void log(int priority, String tag, String message, Throwable t) {
        if (level > priority) return;
        if (t == null) Log.println(priority, tag, message);
        else Log.println(priority, tag, message + '\n' + Log.getStackTraceString(t));
    }

    @Override public void verbose(String tag, String message) { log(Log.VERBOSE, tag, message, null); }
    @Override public void verbose(String tag, String message, Throwable t) { log(Log.VERBOSE, tag, message, t); }
    @Override public void debug(String tag, String message) { log(Log.DEBUG, tag, message, null); }
    @Override public void debug(String tag, String message, Throwable t) { log(Log.DEBUG, tag, message, t); }
    @Override public void info(String tag, String message) { log(Log.INFO, tag, message, null); }
    @Override public void info(String tag, String message, Throwable t) { log(Log.INFO, tag, message, t); }
    @Override public void warning(String tag, String message) { log(Log.WARN, tag, message, null); }
    @Override public void warning(String tag, String message, Throwable t) { log(Log.WARN, tag, message, t); }
    @Override public void error(String tag, String message) { log(Log.ERROR, tag, message, null); }
    @Override public void error(String tag, String message, Throwable t) { log(Log.ERROR, tag, message, t); }

    /** debug under the name some callers use. */
    public void log(String tag, String message) {
        debug(tag, message);
    }
}
