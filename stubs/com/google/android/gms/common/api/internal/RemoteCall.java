// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (play-services-base): a call made on a
// connected client that completes a task.
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object client, Object completionSource) throws android.os.RemoteException;
}
