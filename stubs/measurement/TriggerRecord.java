// Stand-in for a measurement trigger (zzon) under the made-up name measurement.TriggerRecord: source, time, URI.
package measurement;

public class TriggerRecord {
    public final int source;
    public final long timestamp;
    public final String uri;

    public TriggerRecord(String uri, long timestamp, int source) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.source = source;
    }
}
