// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name la.i_2: what the real
// SuspendLambda is (a ContinuationImpl with an arity, FunctionBase, SuspendFunction), written over the real
// ContinuationImpl with raw supertypes so that decompiled subclasses may add a raw Function2. The real
// create(value, Continuation) hands on to create(value, ja.d_2), which subclasses override, after giving the
// receiver scope and the completion their alias names (Da.Scopes, ja.ContinuationAdapter).
package la;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, a_2, ja.d_2, ja.Continuation, coroutine.Continuation2, app.continuation.Continuation2, coroutines.Continuation2, continuation.Completion {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ja.d_2 create(Object value, ja.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Da.Scopes.wrapReceiver(value), ja.ContinuationAdapter.of(completion));
    }
}
