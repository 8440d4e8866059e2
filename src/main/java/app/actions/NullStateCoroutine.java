/*
 * One-shot coroutine body that copies whether stateFlow holds null into isNullFlag. invoke creates
 * a fresh instance that shares both holders and runs it once, with no suspension point.
 */
package app.actions;

import a0.X_2;
import app.ui.support.ClientUiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NullStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 stateFlow;
    public final X_2 isNullFlag;

    public NullStateCoroutine(X_2 stateFlowRef, X_2 isNullFlagRef, Continuation continuationRef) {
        super(2, continuationRef);
        this.stateFlow = stateFlowRef;
        this.isNullFlag = isNullFlagRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationRef) {
        return new NullStateCoroutine(this.stateFlow, this.isNullFlag, continuationRef);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NullStateCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        // The value is cast to Boolean, so a non-Boolean value throws ClassCastException. Null
        // gives true, while both TRUE and FALSE give false.
        this.isNullFlag.setValue(((Boolean)stateFlow.getValue()) == null);
        return Unit.INSTANCE;
    }
}
