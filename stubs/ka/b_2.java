// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a
// suspend function that is not a suspend lambda, when the context is empty (a RestrictedContinuationImpl).
package ka;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements la.a_2, ja.d_2, ja.Continuation, coroutine.Continuation2, app.continuation.Continuation2, coroutines.Continuation2, continuation.Completion {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public ja.d_2 create(Object value, ja.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
