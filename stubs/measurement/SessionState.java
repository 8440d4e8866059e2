// Stand-in for the measurement service-side wrapper (zzjp) under the made-up name measurement.SessionState.
package measurement;

public class SessionState {
    public final AppServiceManager manager;

    public SessionState(AppServiceManager manager) {
        this.manager = manager;
    }
}
