// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its shortened name u7.b_2:
// a() = getInstance, field a = the core, b() = sendUnsentReports. Reports stay in the process log.
package u7;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public final y7.p_2 a = new y7.p_2();

    public static b_2 a() {
        return INSTANCE;
    }

    /** sendUnsentReports(): nothing is sent anywhere. */
    public void b() {
    }

    public void recordException(Throwable throwable) {
        a.record(throwable);
    }

    public void log(String message) {
        a.log(System.currentTimeMillis() - a.d, message);
    }
}
