/*
 * Per-emission step for the user's store list. create saves each list the flow delivers in L$0.
 * invokeSuspend then reads it and posts to the view model's hasStores whether the list is
 * non-empty. The body never suspends, so invoke runs it at once and returns Unit.
 */
package app.store4;

import app.coroutines.CoroutineSingletons;
import app.runtime.Unit;
import app.suspend.SuspendLambda;
import app.ui.support.ClientUiHelper;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class StoreListCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the emitted list from create until invokeSuspend reads it; it is set only on the copy
     * that create returns.
     */
    public Object L$0;
    public final StoreViewModel this$0;

    public StoreListCollector(StoreViewModel storeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = storeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StoreListCollector storeListCollector = new StoreListCollector(this.this$0, continuation);
        storeListCollector.L$0 = obj;
        return storeListCollector;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        StoreListCollector storeListCollector = (StoreListCollector) create((List) list, (kotlin.coroutines.Continuation) continuation);
        Object unit = Unit.INSTANCE;
        storeListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        List stores = (List) this.L$0;
        // postValue can be called from any thread. An empty list posts false and a list of three
        // stores posts true.
        this.this$0.hasStores.postValue(!((Collection) stores).isEmpty());
        return Unit.INSTANCE;
    }
}
