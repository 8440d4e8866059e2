// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.ResumableBlock (one class with la.c_2).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ResumableBlock extends la.c_2 {
    public ResumableBlock(Continuation completion) {
        super(completion);
    }
}
