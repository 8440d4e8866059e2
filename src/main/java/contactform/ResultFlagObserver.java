/*
 * Coroutine body that reacts once to the value in resultState. On ResultSuccess, it writes the
 * success value's text into textState, sets flagState to TRUE and calls navigator.e(). On
 * ResultError, it only calls e(). A null, ResultLoading, ResultIdle or any other value changes
 * nothing. Each invoke builds a fresh copy through create and runs it to the end, since
 * invokeSuspend never returns the suspended marker.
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

public final class ResultFlagObserver extends la.i_2 implements Function2 {
    public final w4.ContactViewModel navigator;
    public final X_2 flagState;
    public final X_2 resultState;
    public final X_2 textState;

    public ResultFlagObserver(
            X_2 resultState,
            w4.ContactViewModel navigator,
            X_2 textState,
            X_2 flagState,
            ja.d_2 completion) {
        super(2, completion);
        this.resultState = resultState;
        this.navigator = navigator;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final ja.d_2 create(final Object o, final ja.d_2 completion) {
        return new ResultFlagObserver(this.resultState, this.navigator, this.textState, this.flagState, completion);
    }

    @Override
    public final Object invoke(final Object ignored, final Object completion) {
        return ((ResultFlagObserver)
                        create((E_2) ignored, (ja.d_2) completion))
                .invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Object coroutineSuspended = ka.a_2.COROUTINE_SUSPENDED;
        y_2.d0(result);
        Object value = this.resultState.getValue();
        if (value != null) {
            if (value instanceof ResultSuccess) {
                // A null success value becomes the text "null" through String.valueOf.
                this.textState.setValue(String.valueOf(((ResultSuccess) value).a));
                this.flagState.setValue(Boolean.TRUE);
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
