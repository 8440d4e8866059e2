// Stand-in for the measurement service (zzpv) under its shortened name p6.v1_2: u(x) = require initialized,
// E(appId) = the stored consent, g(metadata) = the app's record (g() = its app instance id), zzj() = the logger (D = debug).
package p6;

import java.util.UUID;

public class v1_2 {
    private final LoggerLevels logger = new LoggerLevels();

    public static void u(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public w0_2 E(String appId) {
        return new w0_2(100);
    }

    public AppRecord g(y1_2 metadata) {
        return new AppRecord(metadata.a);
    }

    public LoggerLevels zzj() {
        return logger;
    }

    public static class AppRecord {
        public final String appId;
        private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

        AppRecord(String appId) {
            this.appId = appId;
        }

        public String g() {
            return appInstanceId;
        }
    }

    public static class LoggerLevels {
        public final Level D = new Level(android.util.Log.DEBUG);
    }

    public static class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            android.util.Log.println(priority, "FA", message);
        }
    }
}
