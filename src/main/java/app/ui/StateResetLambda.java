/*
 * Two-argument suspend lambda that sets the captured A.i0_2's c flag to true and calls b(null) on
 * its d field. invoke makes a fresh copy through create and runs its body directly with fa.q_2.a,
 * returning that value.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class StateResetLambda extends la.i_2 implements Function2 {
    public final A.i0_2 state;

    public StateResetLambda(A.i0_2 stateModel, ja.d_2 continuation) {
        super(2, continuation);
        this.state = stateModel;
    }

    @Override
    public final ja.d_2 create(Object obj, ja.d_2 continuation) {
        return new StateResetLambda(this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create casts the first argument to Da.E_2 but keeps only the state and the continuation.
        StateResetLambda stateResetLambda = (StateResetLambda) create((Da.E_2) obj, (ja.d_2) obj2);
        Object unit = fa.q_2.a;
        stateResetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ka.a_2.COROUTINE_SUSPENDED;
        J2.y_2.d0(result);
        A.i0_2 stateModel = this.state;
        // The flag is set before d.b(null) runs, so anything reached through that call already
        // sees c as true.
        stateModel.c = true;
        stateModel.d.b(null);
        return fa.q_2.a;
    }
}
