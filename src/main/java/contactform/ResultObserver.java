/*
 * Coroutine body that reads resultState once per run. On ResultSuccess, it writes the value's text
 * to textState, sets flagState and enabledState to TRUE and calls navigator.e(). ResultError only
 * calls e(), while null, ResultLoading, ResultIdle and other values leave every state unchanged.
 * It differs from ResultFlagObserver only by the extra enabledState write. Each invoke creates a
 * fresh instance with the given completion and finishes without suspending.
 */
package contactform;

import Da.E_2;

import J2.y_2;

import V4.ResultError;
import V4.ResultIdle;
import V4.ResultLoading;
import V4.ResultSuccess;

import a0.X_2;

import fa.q_2;

import kotlin.jvm.functions.Function2;

public final class ResultObserver extends la.i_2 implements Function2 {
    public final w4.ContactViewModel navigator;
    public final X_2 flagState;
    public final X_2 resultState;
    public final X_2 enabledState;
    public final X_2 textState;

    public ResultObserver(
            X_2 resultState,
            w4.ContactViewModel navigator,
            X_2 textState,
            X_2 flagState,
            X_2 enabledState,
            ja.d_2 completion) {
        super(2, completion);
        this.resultState = resultState;
        this.navigator = navigator;
        this.textState = textState;
        this.flagState = flagState;
        this.enabledState = enabledState;
    }

    @Override
    public final ja.d_2 create(final Object o, final ja.d_2 completion) {
        return new ResultObserver(this.resultState, this.navigator, this.textState, this.flagState, this.enabledState, completion);
    }

    @Override
    public final Object invoke(final Object ignored, final Object completion) {
        return ((ResultObserver)
                        create((E_2) ignored, (ja.d_2) completion))
                .invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Object coroutineSuspended = ka.a_2.COROUTINE_SUSPENDED;
        y_2.d0(result);
        // The value is read once, so a change to resultState during this run is only seen on a
        // later run.
        Object value = this.resultState.getValue();
        if (value != null) {
            if (value instanceof ResultSuccess) {
                this.textState.setValue(String.valueOf(((ResultSuccess) value).a));
                // The same TRUE instance goes to both states, and both are set before e() runs.
                Boolean j = Boolean.TRUE;
                this.flagState.setValue(j);
                this.enabledState.setValue(j);
                this.navigator.e();
            } else if (value instanceof ResultError) {
                this.navigator.e();
            } else if (!value.equals(ResultLoading.a)) {
                value.equals(ResultIdle.a);
            }
        }
        return q_2.a;
    }
}
