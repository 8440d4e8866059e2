/*
 * Holds the saved frame for a suspended StoreSync.runStoreTransaction call. When resumed, it keeps
 * the value in result, sets the sign bit of state and re-enters that method with this object,
 * wrapping any result other than the suspended marker in fa.l.
 */
package app.auth;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StoreSync target;

    public AuthResultContinuation(StoreSync storeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The cast also holds for COROUTINE_SUSPENDED, because enum constants are Serializable, so
        // the suspension check below still sees it.
        Serializable runStoreTransaction = (Serializable) this.target.runStoreTransaction(null, null, null, this);
        if (runStoreTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runStoreTransaction;
        }
        return new fa.l(runStoreTransaction);
    }
}
