// Stand-in for the measurement thread check (zzae.zza()) under the made-up name threading.Feature: isActive() is true
// on the main thread, where delayed measurement tasks are handed on to the worker instead of run.
package threading;

import android.os.Looper;

public final class Feature {
    private Feature() {}

    public static boolean isActive() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
