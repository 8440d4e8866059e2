// Stand-in for the measurement SDK's component base (zzii/zzjb) under the made-up name components.BaseComponent:
// app = the measurement app; zzj() = its logger; preferences(), utils(); initialize once.
package components;

import measurement.Logger;
import measurement.MeasurementApp;
import measurement.PreferenceStore;
import measurement.UtilsHelper;

public class BaseComponent {
    public final MeasurementApp app;
    public boolean initialized;

    public BaseComponent(MeasurementApp app) {
        this.app = app;
    }

    public Logger zzj() {
        return app.logger;
    }

    public PreferenceStore preferences() {
        return app.preferences;
    }

    public UtilsHelper utils() {
        return app.utils;
    }

    public void checkOnWorker() {
        app.worker.checkOnWorker();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void initializeComponent() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        app.initializedComponents.incrementAndGet();
    }
}
