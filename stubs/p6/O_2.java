// Stand-in for the measurement logger (zzhc) under its shortened name p6.O_2: one level per field, each logging to logcat under "FA".
package p6;

import android.util.Log;

public class O_2 {
    public final Level error = new Level(Log.ERROR);
    public final Level warning = new Level(Log.WARN);
    public final Level info = new Level(Log.INFO);
    public final Level debug = new Level(Log.DEBUG);
    public final Level verbose = new Level(Log.VERBOSE);

    public static class Level {
        private final int priority;

        public Level(int priority) {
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
}
