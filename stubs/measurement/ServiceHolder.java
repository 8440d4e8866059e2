// Stand-in for the measurement service connection (zzlr) under the made-up name measurement.ServiceHolder.
package measurement;

public class ServiceHolder {
    public final ServiceManager manager;

    public ServiceHolder(ServiceManager manager) {
        this.manager = manager;
    }
}
