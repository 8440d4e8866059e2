// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name la.ContinuationImpl (one class with la.c_2).
package la;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends la.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
