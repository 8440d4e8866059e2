// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shortened name Da.m_2: a continuation
// over a delegate, e being its context.
package Da;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class m_2 implements ja.d_2 {
    public final Continuation delegate;
    public final CoroutineContext e;

    public m_2(Continuation delegate, int resumeMode) {
        this.delegate = delegate;
        this.e = delegate.getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return e;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof fa.k) {
            // a failure made under the shortened name reaches the real machinery as kotlin.Result.Failure
            result = kotlin.ResultKt.createFailure(((fa.k) result).a);
        }
        delegate.resumeWith(result);
    }
}
