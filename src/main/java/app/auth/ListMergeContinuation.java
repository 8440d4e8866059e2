/*
 * Holds the saved frame for a suspended StoreSync.syncStoreUserRelations call. When resumed, it
 * stores the value in result, sets the sign bit of state and re-enters that method with this
 * object, returning its result unchanged. The iterator, list and element fields are not touched
 * here.
 */
package app.auth;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListMergeContinuation extends ContinuationImpl {
    public Object current;
    public Object first;
    public List copy;
    public Object result;
    public Iterator iterator;
    public List items;
    public int state;
    public final StoreSync target;

    public ListMergeContinuation(StoreSync storeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = storeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.syncStoreUserRelations(this);
    }
}
