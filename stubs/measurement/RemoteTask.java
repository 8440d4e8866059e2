// Stand-in for a measurement user-property change (zzpy) under the made-up name measurement.RemoteTask: app id and property.
package measurement;

public class RemoteTask {
    public final String appId;
    public final Property property;

    public RemoteTask(String appId, String name, Object value) {
        this.appId = appId;
        this.property = new Property(name, value);
    }

    public static class Property {
        public final String name;
        private final Object value;

        Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
