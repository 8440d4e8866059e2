// Stand-in for the measurement event manager (zzlp, the "scion frontend") under the made-up name measurement.EventManager:
// consent, user properties, the app instance id and pending triggers kept locally; nothing is uploaded.
package measurement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Consent, user properties, the app instance id and the collecting flag live only in fields, and
 * the time, origin and fromDefaults arguments are ignored; only DMA consent and the measurement
 * flag are written to preferences.
 */
public class EventManager extends components.BaseComponent {
    public boolean registeringTrigger;
    public int triggerState;
    public EventInterceptor interceptor;
    public TcfTask tcfTask;
    public ListenerHolder tcfListener;
    public final ConsentChecker consentChecker;
    private final List<TriggerRecord> pending = new ArrayList<>();
    private final Map<String, Object> userProperties = new LinkedHashMap<>();
    private ConsentSettings consent;
    private DmaConsent dmaConsent;
    private String appInstanceId;
    private boolean collecting;

    public EventManager(MeasurementApp app) {
        super(app);
        this.consentChecker = new ConsentChecker(app);
    }

    public components.BaseComponent sessionComponent() {
        return this;
    }

    public List<TriggerRecord> pendingTriggers() {
        return pending;
    }

    /** Triggers go to the attribution API, which is not here: they are dropped. */
    public void processTriggers() {
        checkOnWorker();
        pending.clear();
    }

    public void setConsent(ConsentSettings settings, long time, boolean fromDefaults) {
        consent = settings;
    }

    public void applyConsent(ConsentSettings settings) {
        consent = settings;
    }

    public ConsentSettings consent() {
        return consent;
    }

    public void setDmaConsent(DmaConsent settings, boolean fromDefaults) {
        dmaConsent = settings;
        preferences().getPrefs().edit().putString("dma_consent_settings", settings.serialized).apply();
    }

    public DmaConsent dmaConsent() {
        return dmaConsent;
    }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        if (persist) {
            if (enabled == null) preferences().getPrefs().edit().remove("measurement_enabled").apply();
            else preferences().getPrefs().edit().putBoolean("measurement_enabled", enabled).apply();
        }
    }

    public synchronized void setUserProperty(String origin, String name, Object value, boolean fromApp, long time) {
        userProperties.put(name, value);
    }

    public synchronized Map<String, Object> userProperties() {
        return new LinkedHashMap<>(userProperties);
    }

    public void updateTcfData() {
    }

    public void setAppInstanceId(String id) {
        appInstanceId = id;
    }

    public String appInstanceId() {
        return appInstanceId;
    }

    public void startCollection() {
        collecting = true;
    }

    public boolean isCollecting() {
        return collecting;
    }
}
