/*
 * Binder callback contract through which the service returns a status and an ID info parcel.
 */
package com.google.android.gms.internal.appset;

import appset.AppSetIdInfoParcel;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface IAppSetIdCallback extends IInterface {
    void onAppSetIdInfo(Status status, AppSetIdInfoParcel appSetIdInfoParcel);
}
