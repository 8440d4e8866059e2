// Stand-in for the measurement TCF update task (zzlo) under the made-up name measurement.TcfTask (owner, app, kind).
package measurement;

public class TcfTask implements Runnable {
    private final EventManager owner;

    public TcfTask(EventManager owner, MeasurementApp app, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateTcfData();
    }
}
