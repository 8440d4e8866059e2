/*
 * Receives the app set ID result from the remote service and completes the caller's task. The
 * parcel's id and scope are copied into a public AppSetIdInfo, and the status, the info and the
 * task go to DpUnits.setResultOrApiException.
 */
package com.google.android.gms.internal.appset;

import appset.AppSetIdInfoParcel;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import util.DpUnits;

final class AppSetIdResultCallback extends AppSetIdCallbackStub {
    /**
     * The task this callback completes; each remote call gets its own callback and task.
     */
    final TaskCompletionSource taskCompletionSource;

    public AppSetIdResultCallback(AppSetIdClientImpl clientImpl, TaskCompletionSource taskCompletionSource) {
        super();
        this.taskCompletionSource = taskCompletionSource;
    }

    // Turns the received parcel into the public ID info and passes it on to the task.
    @Override // com.google.android.gms.internal.appset.AppSetIdCallbackStub, com.google.android.gms.internal.appset.IAppSetIdCallback
    public final void onAppSetIdInfo(Status status, AppSetIdInfoParcel appSetIdInfoParcel) {
        // A null parcel yields a null info, which is still passed along with the status.
        DpUnits.setResultOrApiException(status, appSetIdInfoParcel != null ? new AppSetIdInfo(appSetIdInfoParcel.id, appSetIdInfoParcel.scope) : null, this.taskCompletionSource);
    }
}
