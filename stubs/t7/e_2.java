// Stand-in for the Crashlytics "log an exception" task under its shortened name t7.e_2 (kind, core, throwable):
// kind 6 records a non-fatal exception on the core (y7.p_2); it runs on the core's worker.
package t7;

public class e_2 implements Runnable {
    public final int kind;
    public final Object core;
    public final Throwable throwable;

    public e_2(int kind, Object core, Throwable throwable) {
        this.kind = kind;
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        if (kind == 6 && core instanceof y7.p_2) {
            ((y7.p_2) core).record(throwable);
        }
    }
}
