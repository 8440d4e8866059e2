package main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's start-up effect: the overlay stays visible while the sign-in state is still
 * unknown (null) and is hidden once the state is known, signed in or not.
 */
@SuppressWarnings("unchecked")
public final class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final runtime.MutableValue visible;

    public EffectLambda(Object state, runtime.MutableValue visible, Continuation continuation) {
        super(2, continuation);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.visible = visible;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(this.state, this.visible, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.state.getValue() != null) {
            this.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
