// Stand-in for the App Set GMS client (zzd) under the made-up name AppSetGmsClient: getService() = the bound service
// interface. There is no Google Play services process locally, so nothing is bound.
package com.google.android.gms.internal.appset;

import android.os.IInterface;

public class AppSetGmsClient {
    private final IInterface service;

    public AppSetGmsClient(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
