/*
 * Coroutine body that looks up a FontDescriptor for the order's paymentType through
 * AppFactory.fromCode and writes it into the state it was given. create builds a new instance with
 * the same order and state for each continuation, and invoke runs create and then invokeSuspend,
 * which finishes without suspending.
 */
package app.orders.ui;

import androidx.compose.runtime.MutableState;
import app.graphics.AppFactory;
import app.purchaseorder.PurchaseOrder;
import cards.FontDescriptor;
import app.registry.FontRegistry;
import app.ui.support.ClientUiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Resolves the descriptor for the order's type code into chartState.
public final class ChartLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseOrder source;
    public final MutableState chartState;
    public ChartLoader(PurchaseOrder source, MutableState chartState, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.chartState = chartState;
    }
    public final Continuation create(Object obj, Continuation completion) {
        return new ChartLoader(source, chartState, completion);
    }
    /**
     * invoke casts its first argument to CoroutineScope and builds a fresh instance through
     * create, so one ChartLoader can be run repeatedly with the same order and state.
     */
    public final Object invoke(Object p1, Object p2) { return ((ChartLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        AppFactory factory = FontRegistry.factory;
        PurchaseOrder source = this.source;
        // getClass on the registry's factory only forces a null check on it; the lookup below is a
        // static call.
        factory.getClass();
        // No hasCode check comes before this lookup, unlike in TitleLoader, so whatever fromCode
        // returns for the code is stored.
        FontDescriptor chart = AppFactory.fromCode(source.paymentType);
        MutableState mutableState = chartState;
        mutableState.setValue(chart);
        return Unit.INSTANCE;
    }
}
