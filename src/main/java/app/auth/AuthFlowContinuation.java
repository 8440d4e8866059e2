/*
 * Holds the saved frame for a suspended StoreSync.addStore call. When resumed, it keeps the resume
 * value in result, sets the sign bit of state and calls addStore again with null and this object.
 * It passes a suspended marker back unchanged and wraps any other result in fa.l.
 */
package app.auth;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthFlowContinuation extends ContinuationImpl {
    public boolean flag;
    public Object holder;
    public Object result;
    public int state;
    public final StoreSync target;
    public Object tokenA;
    public Object tokenB;

    public AuthFlowContinuation(StoreSync storeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object addStore = this.target.addStore(null, this);
        if (addStore == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return addStore;
        }
        return new fa.l(addStore);
    }
}
