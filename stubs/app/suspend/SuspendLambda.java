// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendLambda (subclasses
// name the continuation app.continuation.Continuation2).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends la.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public app.continuation.Continuation2 create(Object value, app.continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * A completion that is not a Continuation2 fails the cast here; Kotlin accepts any
     * Continuation.
     */
    @Override
    public ja.d_2 create(Object value, ja.d_2 completion) {
        return create(value, (app.continuation.Continuation2) completion);
    }
}
