/*
 * Holds the saved frame for a suspended AuthManager.signIn call. When resumed, it stores the value
 * in result, sets the sign bit of state and re-enters signIn with this object, returning its
 * result unchanged.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthManager target;

    public SignOutContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.target = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.signIn(this);
    }
}
