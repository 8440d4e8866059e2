// Stand-in for the measurement trigger-processing task (zzkw) under the made-up name measurement.ReceiverTask.
package measurement;

public class ReceiverTask implements Runnable {
    public final int kind;
    public EventManager owner;

    public ReceiverTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner != null) {
            owner.processTriggers();
        }
    }
}
