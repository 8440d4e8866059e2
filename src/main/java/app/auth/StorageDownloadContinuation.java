/*
 * Holds the saved frame for a suspended StoreStorage.deleteStoreImageFolder call. When resumed, it
 * stores the value in result, sets the sign bit of state and re-enters that method with this
 * object, returning its result unchanged. owner and path are not set here.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageDownloadContinuation extends ContinuationImpl {
    public StoreStorage owner;
    public String path;
    public Object result;
    public int state;
    public final StoreStorage target;

    public StorageDownloadContinuation(StoreStorage storeStorage, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.deleteStoreImageFolder(null, this);
    }
}
