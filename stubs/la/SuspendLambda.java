// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name la.SuspendLambda (subclasses name
// the continuation ja.Continuation).
package la;

import kotlin.coroutines.Continuation;

/**
 * Unlike the real class, create with ja.d_2 forwards to the ja.Continuation overload.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ja.Continuation create(Object value, ja.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ja.d_2 create(Object value, ja.d_2 completion) {
        return create(value, (ja.Continuation) completion);
    }
}
