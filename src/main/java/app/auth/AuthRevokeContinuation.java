/*
 * Holds the saved frame for a suspended StoreSync.hasMatchingDocuments call. When resumed, it
 * stores the value in result, sets the sign bit of state and re-enters that method, returning its
 * result unwrapped.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthRevokeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StoreSync target;

    public AuthRevokeContinuation(StoreSync storeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.hasMatchingDocuments(null, null, this);
    }
}
