/*
 * Coroutine body that recomputes one double state from two others each time it runs: ratioState
 * becomes denominator divided by numerator, and a zero numerator is the only guarded case. create
 * copies the three state references into a new instance, and invoke runs it straight through.
 */
package app.orders.ui;

import androidx.compose.runtime.MutableDoubleState;
import app.ui.support.ClientUiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Writes denominator / numerator into ratioState, or 0.0 when numerator is zero.
public final class RatioUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableDoubleState numerator;
    public final MutableDoubleState denominator;
    public final MutableDoubleState ratioState;

    /**
     * The first argument becomes numerator and the second denominator, so callers that swap them
     * get the inverted ratio.
     */
    public RatioUpdater(MutableDoubleState mutableIntState, MutableDoubleState mutableIntState2, MutableDoubleState mutableIntState3, Continuation continuation) {
        super(2, continuation);
        this.numerator = mutableIntState;
        this.denominator = mutableIntState2;
        this.ratioState = mutableIntState3;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new RatioUpdater(numerator, denominator, ratioState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((RatioUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        double v = numerator.getDoubleValue();
        // Example: numerator 4.0 and denominator 10.0 give 2.5, and numerator 0.0 gives 0.0
        // instead of Infinity or NaN; -0.0 also counts as zero, while a NaN numerator passes the
        // check and yields NaN.
        ratioState.setDoubleValue((v != 0.0 ? denominator.getDoubleValue() / numerator.getDoubleValue() : 0.0));
        return Unit.INSTANCE;
    }
}
