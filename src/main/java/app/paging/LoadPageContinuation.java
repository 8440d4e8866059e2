/*
 * Continuation frame for a suspending call to BaseRepository.insertAndCheck. On resume, it saves
 * the incoming result, sets the resumed bit in label and calls insertAndCheck again with itself as
 * the continuation.
 */
package app.paging;

import app.store.BaseRepository;

import fa.Result;

import java.io.Serializable;

import app.coroutines.CoroutineSingletons;

import la.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseRepository owner;

    public LoadPageContinuation(BaseRepository baseRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = baseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed frame.
        this.label |= Integer.MIN_VALUE;
        Serializable insertAndCheck = (Serializable) BaseRepository.insertAndCheck(this.owner, null, this);
        // A suspension marker is returned as is; any other value is wrapped in Result.
        return insertAndCheck == CoroutineSingletons.COROUTINE_SUSPENDED ? insertAndCheck : new Result(insertAndCheck);
    }
}
