// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore under its shortened name y7.p_2:
// d = start time, o.a = the worker that runs its tasks (a(task)). Logs and recorded throwables stay in memory and in logcat.
package y7;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 {
    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final List<Throwable> recorded = Collections.synchronizedList(new ArrayList<>());

    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** Runs each submitted task in order on the caller's thread; a failing task is logged and dropped. */
    public static final class Worker {
        public void a(Object task) {
            if (task instanceof Runnable) {
                try {
                    ((Runnable) task).run();
                } catch (RuntimeException e) {
                    Log.w("FirebaseCrashlytics", "Crashlytics task failed", e);
                }
            }
        }
    }

    public void log(long elapsedMillis, String message) {
        logs.add(elapsedMillis + " " + message);
        Log.d("FirebaseCrashlytics", message);
    }

    public void record(Throwable throwable) {
        recorded.add(throwable);
        Log.e("FirebaseCrashlytics", "Recorded exception", throwable);
    }
}
