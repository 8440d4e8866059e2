/*
 * Remote call that, once the client is connected, asks the app set service for ID info and
 * completes the supplied task through a new AppSetIdResultCallback.
 */
package com.google.android.gms.internal.appset;

import appset.AppSetIdRequest;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetAppSetIdInfoCall implements RemoteCall {
    public final AppSetIdClientImpl client;

    public GetAppSetIdInfoCall(AppSetIdClientImpl client) {
        this.client = client;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object gmsClient, Object completionSource) {
        // Both casts assume an AppSetGmsClient whose service is an AppSetServiceProxy; any other
        // type throws ClassCastException. The request is built with both fields null.
        AppSetIdClientImpl clientImpl = this.client;
        ((AppSetServiceProxy) ((AppSetGmsClient) gmsClient).getService()).getAppSetIdInfo(new AppSetIdRequest(null, null), new AppSetIdResultCallback(clientImpl, (TaskCompletionSource) completionSource));
    }
}
