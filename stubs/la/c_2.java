// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name la.c_2; over the real class.
package la;

import kotlin.coroutines.Continuation;

/**
 * Its create with ja.d_2 throws unless a subclass overrides it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2, ja.d_2, ja.Continuation, coroutine.Continuation2, app.continuation.Continuation2, coroutines.Continuation2, continuation.Completion {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public ja.d_2 create(Object value, ja.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
