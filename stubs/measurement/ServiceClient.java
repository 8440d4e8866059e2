// Stand-in for the measurement service client (zzfz) under the made-up name measurement.ServiceClient.
package measurement;

public class ServiceClient extends components.BaseComponent {
    public ServiceClient(MeasurementApp app) {
        super(app);
    }

    public void initialize() {
        initializeComponent();
    }
}
