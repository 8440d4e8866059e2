// Stand-in for the measurement session monitor holder (zzny) under the made-up name measurement.ReceiverHolder.
package measurement;

public class ReceiverHolder extends components.BaseComponent {
    public final Monitor monitor = new Monitor();

    public ReceiverHolder(MeasurementApp app) {
        super(app);
    }

    public static class Monitor {
        public volatile long startedAt;

        public void start() {
            startedAt = System.currentTimeMillis();
        }
    }
}
