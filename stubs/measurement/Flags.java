// Stand-in for the measurement flags (zzbn) under the made-up name measurement.Flags: each flag reads its default
// (there is no flag service locally).
package measurement;

public final class Flags {
    public static final class Flag {
        public final String name;
        private final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get(Object ignored) {
            return defaultValue;
        }
    }

    public static final Flag triggerApi = new Flag("measurement.rb.attribution.service", Boolean.FALSE);
    public static final Flag triggerTimestamps = new Flag("measurement.rb.attribution.timestamps", Boolean.FALSE);
    public static final Flag preferenceThrottle = new Flag("measurement.service_client.idle_disconnect_millis", 5000L);

    private Flags() {
    }
}
