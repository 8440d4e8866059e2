// Stand-in for the measurement install-referrer checker (zzhr) under the made-up name measurement.ConsentChecker:
// there is no Play Store referrer service locally.
package measurement;

public class ConsentChecker {
    public final MeasurementApp app;

    public ConsentChecker(MeasurementApp app) {
        this.app = app;
    }

    public boolean isReferrerAvailable() {
        return false;
    }

    public boolean isReferrerStale() {
        return false;
    }
}
