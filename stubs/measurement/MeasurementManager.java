// Stand-in for the measurement local manager (zzgp) under the made-up name measurement.MeasurementManager.
package measurement;

public class MeasurementManager extends components.BaseComponent {
    public MeasurementManager(MeasurementApp app) {
        super(app);
    }

    /** Clears what is kept for the old app id (nothing is kept locally). */
    public void reset() {
        checkOnWorker();
    }
}
