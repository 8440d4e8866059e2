/*
 * Client-side binder proxy for the app set service, bound under its interface descriptor.
 */
package com.google.android.gms.internal.appset;

import appset.AppSetIdRequest;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AppSetServiceProxy extends BaseProxy implements IInterface {
    public AppSetServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.appset.internal.IAppSetService");
    }

    // Transaction 1 sends the request and the callback that receives the ID info.
    public final void getAppSetIdInfo(AppSetIdRequest appSetIdRequest, IAppSetIdCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeParcelable(parcel, appSetIdRequest);
        // The callback goes in as a binder so the service can call back across processes. The
        // request is written before the callback, and the service reads them in that order.
        ParcelWriter.writeStrongInterface(parcel, callback);
        transact(1, parcel);
    }
}
