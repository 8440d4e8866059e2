// Stand-in for the App Set callback binder stub (zzg) under the made-up name AppSetIdCallbackStub: a Binder that reads
// (status, info) from call 1 and hands them to onAppSetIdInfo.
package com.google.android.gms.internal.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import appset.AppSetIdInfoParcel;

public abstract class AppSetIdCallbackStub extends Binder implements IAppSetIdCallback {
    public static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetIdCallback";

    protected AppSetIdCallbackStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
        AppSetIdInfoParcel info = data.readInt() != 0 ? AppSetIdInfoParcel.CREATOR.createFromParcel(data) : null;
        onAppSetIdInfo(status, info);
        return true;
    }
}
