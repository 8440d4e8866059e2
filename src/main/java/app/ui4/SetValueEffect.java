/*
 * A coroutine body that writes a captured string into a shared state when run. invoke makes a new
 * instance bound to the given continuation and runs its body straight away with Unit. The body
 * never suspends, so the write has happened by the time invoke returns.
 */
package app.ui4;

import app.coroutines.CoroutineSingletons;

import a0.MutableState;

import ja.Continuation;

import la.SuspendLambda;

import fa.Unit;

import kotlin.jvm.functions.Function2;

public final class SetValueEffect extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final String value;

    public SetValueEffect(String value, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SetValueEffect(this.value, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetValueEffect effect = (SetValueEffect) create(obj, (Continuation) obj2);

        Object result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J2.y_2.throwOnFailure(result);

        // Every run writes the same captured value, so repeating the effect leaves state unchanged
        // unless something else wrote to it in between.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
