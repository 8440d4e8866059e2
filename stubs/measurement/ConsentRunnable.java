// Stand-in for the measurement "send consent to the service" task (zzmf) under the made-up name measurement.ConsentRunnable.
package measurement;

public class ConsentRunnable implements Runnable {
    public final int kind;
    public ServiceManager manager;

    public ConsentRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (manager != null) {
            manager.sendDmaConsent(false);
        }
    }
}
