package app.device;

/** app.drawer.DeviceHelper under the name ComposableCall and StoreScreenContent call it by. */
public final class DeviceHelper extends app.drawer.DeviceHelper {
    private DeviceHelper() {
    }
}
