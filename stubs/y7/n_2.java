// Stand-in for the Crashlytics "log message" task under its shortened name y7.n_2 (core, elapsed millis, message, kind).
package y7;

public class n_2 implements Runnable {
    private final p_2 core;
    private final long elapsed;
    private final String message;

    public n_2(p_2 core, long elapsed, String message, int kind) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        core.log(elapsed, message);
    }
}
