// Stand-in for the measurement service-side app processor (zzpv) under the made-up name measurement.AppServiceManager:
// records per app id and their user properties, in memory.
package measurement;

import java.util.HashMap;
import java.util.Map;

public class AppServiceManager {
    private final Map<String, AppRecord> records = new HashMap<>();

    public void ensureReady() {
    }

    public synchronized AppRecord getAppRecord(String appId) {
        return records.get(appId);
    }

    public synchronized void addAppRecord(AppRecord record) {
        records.put(record.appId, record);
    }

    public void removeProperty(RemoteTask change, AppRecord record) {
        record.properties.remove(change.property.name);
    }

    public void applyProperty(RemoteTask change, AppRecord record) {
        record.properties.put(change.property.name, change.property.getValue());
    }
}
