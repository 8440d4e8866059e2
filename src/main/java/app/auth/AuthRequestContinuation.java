/*
 * Holds the saved frame for a suspended StoreSync.addUserStoreRelation call. When resumed, it
 * stores the value in result, sets the sign bit of state and calls that method again with this
 * object. It returns a suspended marker unchanged and wraps any other result in fa.l. The request,
 * name, tag, first and flag fields are not set here.
 */
package app.auth;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthRequestContinuation extends ContinuationImpl {
    public boolean flag;
    public Object first;
    public R7.g_2 request;
    public Object result;
    public String name;
    public String tag;
    public int state;
    public final StoreSync target;

    public AuthRequestContinuation(StoreSync storeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object addUserStoreRelation = this.target.addUserStoreRelation(null, null, this);
        if (addUserStoreRelation == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return addUserStoreRelation;
        }
        return new fa.l(addUserStoreRelation);
    }
}
