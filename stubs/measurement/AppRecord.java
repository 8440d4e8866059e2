// Stand-in for the measurement app metadata record (zzr) under the made-up name measurement.AppRecord.
package measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppRecord {
    public final String appId;
    public final boolean forUpload;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public AppRecord(String appId, boolean forUpload) {
        this.appId = appId;
        this.forUpload = forUpload;
    }
}
