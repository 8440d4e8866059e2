// Stand-in for the plain continuation that kotlin.coroutines.intrinsics wraps around a completion with an empty
// context before calling a suspend function directly (a RestrictedContinuationImpl passing the result on).
package ka;

import kotlin.coroutines.Continuation;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements la.a_2, ja.d_2, ja.Continuation, coroutine.Continuation2, app.continuation.Continuation2, coroutines.Continuation2, continuation.Completion {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public ja.d_2 create(Object value, ja.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
