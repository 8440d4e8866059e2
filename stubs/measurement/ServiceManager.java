// Stand-in for the measurement service manager (zzma) under the made-up name measurement.ServiceManager: there is no
// Google Play services measurement service locally, so service stays null and work runs locally.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceManager extends components.BaseComponent {
    public ScreenService service;

    public ServiceManager(MeasurementApp app) {
        super(app);
    }

    public boolean usesRemoteService() {
        return false;
    }

    public void runOnService(Runnable task) {
        checkOnWorker();
        task.run();
    }

    public void onScreenSent() {
    }

    public void onDisconnected() {
        checkOnWorker();
    }

    public void disconnect() {
        service = null;
    }

    public AppRecord createAppRecord(boolean forUpload) {
        AppIdentity identity = app.identity();
        return new AppRecord(identity.getGmpAppId(), forUpload);
    }

    public void sendDmaConsent(boolean remote) {
        zzj().verbose.log("DMA consent kept locally");
    }

    public void fetchAppInstanceId(AtomicReference<String> result) {
        synchronized (result) {
            result.set(app.preferences.appInstanceIdStore.get());
            result.notifyAll();
        }
    }
}
