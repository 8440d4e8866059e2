// Stand-in for the measurement app (zzic) under the made-up name measurement.MeasurementApp: holds the measurement
// components; requireInitialized/requireStarted/requireComponent check a component exists (and is initialized).
package measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementApp {
    public final Context context;
    public final AppConfig config;
    public final MeasurementWorker worker = new MeasurementWorker();
    public final Logger logger = new Logger();
    public final UtilsHelper utils;
    public final PreferenceStore preferences;
    public final EventManager eventManager;
    public final ReceiverHolder receiverHolder;
    public String customAppId;
    public String origin;
    public String resourcePackage;
    public final int expectedComponents = 8;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public ServiceClient serviceClient;
    public AppIdentity appIdentity;
    public MeasurementManager measurementManager;
    public ServiceManager serviceManager;
    public boolean initialized;
    public final long startTime = System.currentTimeMillis();

    public MeasurementApp(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = new AppConfig(this);
        this.utils = new UtilsHelper(this);
        this.preferences = new PreferenceStore(this);
        this.eventManager = new EventManager(this);
        this.receiverHolder = new ReceiverHolder(this);
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireStarted(Object component) {
        requireInitialized(component);
        if (component instanceof components.BaseComponent && !((components.BaseComponent) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void requireComponent(Object component) {
        requireInitialized(component);
    }

    public AppIdentity identity() {
        requireStarted(appIdentity);
        return appIdentity;
    }

    public ServiceManager serviceManager() {
        requireStarted(serviceManager);
        return serviceManager;
    }

    public MeasurementManager measurementManager() {
        requireStarted(measurementManager);
        return measurementManager;
    }

    public void ensureIdentity() {
        requireStarted(appIdentity);
    }

    /** 0 = collecting; 3 = turned off by setAnalyticsCollectionEnabled(false) (stored as measurement_enabled). */
    public int collectionState() {
        // Only the measurement_enabled preference decides the state in this stub; Firebase
        // Analytics also honors the firebase_analytics_collection_deactivated and
        // firebase_analytics_collection_enabled manifest meta-data, which this stub ignores.
        return preferences.getPrefs().getBoolean("measurement_enabled", true) ? 0 : 3;
    }

    public boolean isEnabled() {
        return collectionState() == 0;
    }

    public boolean isCollectionEnabled() {
        return collectionState() == 0;
    }
}
