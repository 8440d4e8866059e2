// Stand-in for com.google.android.gms.internal.measurement.zzdo, the result callback of the measurement API (zza(result)).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdo {
    void zza(Bundle result) throws RemoteException;
}
