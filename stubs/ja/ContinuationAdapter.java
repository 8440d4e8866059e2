// Part of the kotlin.coroutines.Continuation stand-in (ja.d_2): hands a real Continuation on under every alias
// name, so that continuations made by the real coroutine machinery pass the casts of the decompiled code.
package ja;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements ja.d_2, ja.Continuation, coroutine.Continuation2, app.continuation.Continuation2, coroutines.Continuation2, continuation.Completion {
    public final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already carries the alias names, otherwise an adapter over it. */
    public static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationAdapter) {
            return (d_2) continuation;
        }
        if (continuation instanceof d_2 && continuation instanceof ja.Continuation && continuation instanceof coroutine.Continuation2
                && continuation instanceof app.continuation.Continuation2 && continuation instanceof coroutines.Continuation2
                && continuation instanceof continuation.Completion) {
            return (d_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
