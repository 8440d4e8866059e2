// Stand-in for the measurement service manager's service calls (zzmu and its merged kinds) under the made-up name
// servicetasks.ScheduledTask: kind 21 hands the default event parameters to the bound measurement service.
package servicetasks;

import android.os.Bundle;
import android.os.RemoteException;

import measurement.AppRecord;
import measurement.ScreenService;
import measurement.ServiceManager;

public class ScheduledTask implements Runnable {
    public final ServiceManager manager;
    public final AppRecord app;
    public final Bundle parameters;
    public final int kind;

    public ScheduledTask(ServiceManager manager, AppRecord app, Bundle parameters, int kind) {
        this.manager = manager;
        this.app = app;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 21) {
            throw new IllegalStateException("No service call of kind " + kind);
        }
        ScreenService service = manager.service;
        if (service == null) {
            manager.zzj().error.log("Failed to send default event parameters to service");
            return;
        }
        try {
            service.setDefaultEventParameters(parameters, app);
        } catch (RemoteException e) {
            manager.zzj().error.log("Failed to send default event parameters to service", e);
        }
    }
}
