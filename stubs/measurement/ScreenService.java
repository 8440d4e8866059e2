// Stand-in for the measurement service interface (zzgk, the bound AppMeasurementService) under the made-up name measurement.ScreenService.
package measurement;

import android.os.RemoteException;

public interface ScreenService {
    void sendCurrentScreen(long id, String name, String className, String packageName) throws RemoteException;

    void setDefaultEventParameters(android.os.Bundle parameters, AppRecord app) throws RemoteException;
}
