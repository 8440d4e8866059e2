/*
 * Coroutine body that chooses the current store. It copies the store list from storeFlow into
 * listState, shortened by ga.l.i1 when selectedState holds a positive limit. It then looks for the
 * entry whose storeId matches the given id and puts it, or a fallback taken from the list, into
 * indexState. An empty source list clears indexState instead. Either way, the final indexState
 * value is handed to the preferences' selectedStoreId.
 */
package app.actions;

import a0.X_2;
import com.alnevel.storemaster.MainActivity;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.store3.StoreInfo;
import app.store.injection.AdViewModel;

public final class SelectStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 indexState;
    public final X_2 listState;
    public final X_2 selectedState;
    public final String storeId;
    public final X_2 storeFlow;
    public final AdViewModel viewModel;

    public SelectStoreCoroutine(AdViewModel viewModel, X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableStateHolder4, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.storeFlow = mutableStateHolder;
        this.indexState = mutableStateHolder2;
        this.selectedState = mutableStateHolder3;
        this.listState = mutableStateHolder4;
        this.storeId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectStoreCoroutine(this.viewModel, this.storeFlow, this.indexState, this.selectedState, this.listState, this.storeId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation. invokeSuspend has
        // no suspension point, so it finishes in one call and returns Unit.
        return ((SelectStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J2.y_2.d0(obj);
        int i = MainActivity.stability;
        if (!((List) this.storeFlow.getValue()).isEmpty()) {
            // A positive limit keeps only the first stores of the list
            this.listState.setValue(((Number) this.selectedState.getValue()).intValue() > 0 ? ga.l.i1((Iterable) (List) this.storeFlow.getValue(), ((Number) this.selectedState.getValue()).intValue()) : (List) this.storeFlow.getValue());
            X_2 mutableStateHolder = this.indexState;
            Iterator it = ((List) this.listState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Intrinsics.areEqual compares the storeIds with null-safe equals, and the first
                // match ends the loop; with no match, obj is left null.
                if (Intrinsics.areEqual(((StoreInfo) obj).storeId, this.storeId)) {
                    break;
                }
            }
            StoreInfo value = (StoreInfo) obj;
            if (value == null) {
                // With no match, the fallback is ga.l.T0 applied to the shortened list.
                value = (StoreInfo) ga.l.T0((List) this.listState.getValue());
            }
            mutableStateHolder.setValue(value);
        } else {
            this.indexState.setValue(null);
        }
        this.viewModel.getPrefs().selectedStoreId.i((StoreInfo) this.indexState.getValue());
        return Unit.INSTANCE;
    }
}
