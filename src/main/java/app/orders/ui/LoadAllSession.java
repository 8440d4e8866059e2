/*
 * Coroutine body that reads the current PurchaseOrder from sourceState and, if one is present,
 * starts four child coroutines in its own scope: ChartLoader, CollectFlow, TitleLoader and
 * MessageLoader. create stores the CoroutineScope receiver in the scope field and invokeSuspend
 * reads it back, so a run has to go through create before invokeSuspend. The children are only
 * launched, never awaited, so this body returns at once and each child writes its own state on its
 * own schedule.
 */
package app.orders.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.items.ItemHandler;
import app.purchaseorder.PurchaseOrder;
import app.tasks.Async;
import app.ui.support.ClientUiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Launches the per-order loaders once a source order is available.
public final class LoadAllSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState sourceState;
    public final MutableState pageState;
    public final Context context;
    public final MutableState flagState;
    public final ItemHandler itemHandler;
    public final MutableState titleState;
    public final MutableState messageState;
    /**
     * Holds the CoroutineScope receiver set by create; on an instance built only through the
     * constructor it stays null, and invokeSuspend casts it without a check.
     */
    public Object scope;

    /**
     * Parameters do not follow field declaration order: the ItemHandler comes third and the
     * Context fifth, so callers must match this signature rather than the field list.
     */
    public LoadAllSession(MutableState mutableState, MutableState mutableState2, ItemHandler itemHandler, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);

        this.sourceState = mutableState;
        this.pageState = mutableState2;
        this.itemHandler = itemHandler;
        this.flagState = mutableState3;
        this.context = context;
        this.titleState = mutableState4;
        this.messageState = mutableState5;
    }
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = sourceState;
        MutableState mutableState2 = pageState;

        MutableState mutableState3 = flagState;
        Context context = this.context;

        MutableState mutableState4 = titleState;
        MutableState mutableState5 = messageState;
        LoadAllSession loadAllCoordinator = new LoadAllSession(mutableState, mutableState2, itemHandler, mutableState3, context, mutableState4, mutableState5, continuation);
        loadAllCoordinator.scope = obj;
        return loadAllCoordinator;
    }
    public final Object invoke(Object p1, Object p2) { return ((LoadAllSession) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MutableState mutableState = sourceState;
        PurchaseOrder source = (PurchaseOrder) mutableState.getValue();
        // With no order in the state, nothing is launched, and nothing here reacts if sourceState
        // gets a value later; the body has to run again for that.
        if (source != null) {

            MutableState mutableState2 = pageState;
            // pageState is handed to ChartLoader as its chartState, so the resolved FontDescriptor
            // ends up in pageState; every launch uses null for the two optional arguments and the
            // same trailing 3.
            Async.launch(scope, null, null, new ChartLoader(source, mutableState2, null), 3);

            ItemHandler itemHandler = this.itemHandler;
            MutableState mutableState3 = flagState;
            // CollectFlow receives the ItemHandler, the order and flagState.
            Async.launch(scope, null, null, new CollectFlow(itemHandler, source, mutableState3, null), 3);

            MutableState mutableState4 = titleState;
            Context context = this.context;
            // TitleLoader and MessageLoader share one Context but write different states, so
            // neither depends on the other's result or on which finishes first.
            Async.launch(scope, null, null, new TitleLoader(source, context, mutableState4, null), 3);

            MutableState mutableState5 = messageState;
            Async.launch(scope, null, null, new MessageLoader(source, context, mutableState5, null), 3);
        }
        return Unit.INSTANCE;
    }
}
