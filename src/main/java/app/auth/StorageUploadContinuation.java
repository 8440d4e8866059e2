/*
 * Holds the saved frame for a suspended StoreStorage.deleteFolderContents call. When resumed, it
 * stores the value in result, sets the sign bit of state and re-enters that method with null and
 * this object, returning its result unchanged. The owner, path, reference, first and second fields
 * are not set here.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageUploadContinuation extends ContinuationImpl {
    public StoreStorage owner;
    public String path;
    public Object first;
    public Object second;
    public com.google.firebase.storage.h reference;
    public Object result;
    public int state;
    public final StoreStorage target;

    public StorageUploadContinuation(StoreStorage storeStorage, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.deleteFolderContents(null, this);
    }
}
