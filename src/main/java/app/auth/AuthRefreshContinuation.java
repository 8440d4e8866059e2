/*
 * Holds the saved frame for a suspended StoreSync.queryDocuments call. When resumed, it stores the
 * value in result, sets the sign bit of state and calls queryDocuments again with this object. It
 * returns a suspended marker as is and wraps any other result in fa.l.
 */
package app.auth;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StoreSync target;

    public AuthRefreshContinuation(StoreSync storeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object queryDocuments = this.target.queryDocuments(null, null, this);
        if (queryDocuments == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return queryDocuments;
        }
        return new fa.l(queryDocuments);
    }
}
