// Stand-in for com.google.android.gms.internal.measurement.zzbz, the Install Referrer service interface (zza(request) = response).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzbz {
    Bundle zza(Bundle request) throws RemoteException;
}
