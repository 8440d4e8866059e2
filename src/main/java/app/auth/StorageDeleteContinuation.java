/*
 * Holds the saved frame for a suspended StoreStorage.folderExists call. When resumed, it keeps the
 * value in result, sets the sign bit of state and re-enters folderExists with null and this
 * object, returning its result as is.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StoreStorage target;

    public StorageDeleteContinuation(StoreStorage storeStorage, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.folderExists(null, this);
    }
}
