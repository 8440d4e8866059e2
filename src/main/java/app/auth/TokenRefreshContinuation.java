/*
 * Holds the saved frame for a suspended AuthManager.signInWithIntent call. When resumed, it stores
 * the value in result, sets the sign bit of state and re-enters that method with this object,
 * returning its result as is.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthManager target;

    public TokenRefreshContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.target = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.signInWithIntent(null, this);
    }
}
