/*
 * Continuation frame for a suspending call to BaseRepository.insertAndReturn. When resumed, it
 * stores the incoming result, marks its label and calls insertAndReturn again with itself, so the
 * suspended call continues from its saved state.
 */
package app.paging;

import app.store.BaseRepository;

import fa.Result;

import app.coroutines.CoroutineSingletons;

import la.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseRepository owner;

    public ClearCacheContinuation(BaseRepository baseRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = baseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        Object insertAndReturn = BaseRepository.insertAndReturn(this.owner, null, this);
        // A suspension marker is returned unchanged; any other value is wrapped in Result.
        return insertAndReturn == CoroutineSingletons.COROUTINE_SUSPENDED ? insertAndReturn : new Result(insertAndReturn);
    }
}
