// Part of the kotlinx.coroutines stand-ins (Da.H_2, la.i_2): gives a receiver scope and the continuation that
// the real coroutine machinery hands to a decompiled block their alias names, so that the block's casts
// ((Da.E_2) scope, (ja.d_2) continuation) hold.
package Da;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    private Scopes() {
    }

    public static Object wrapReceiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof Ia.e_2)) {
            return new Ia.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    /** A block the real builders can start: suspend lambdas go as they are (their create wraps), others are wrapped. */
    public static Function2 block(Function2 block) {
        if (block == null || block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block;
        }
        return (receiver, continuation) -> block.invoke(wrapReceiver(receiver), ja.ContinuationAdapter.of((Continuation) continuation));
    }
}
