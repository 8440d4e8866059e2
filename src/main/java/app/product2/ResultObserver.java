/*
 * Coroutine body that reacts once to the UiState currently held in resultState. For an ErrorEvent
 * it writes the message into codeState, sets scannedState true and calls viewModel.clearStatus. A
 * FieldUpdated only calls clearStatus, and a null, loaded, loading or any other state changes
 * nothing. The body never suspends, so each launch finishes in one step.
 */
package app.product2;

import androidx.compose.runtime.MutableState;

import app.flow2.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui4.ErrorEvent;
import app.ui4.FieldUpdated;
import app.ui4.UiState;
import app.ui4.UiStateLoaded;
import app.ui4.UiStateLoading;

public final class ResultObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $codeState;
    public final AppContainer $viewModel;
    public final MutableState $resultState;
    public final MutableState $scannedState;

    public ResultObserver(MutableState mutableStateHolder, AppContainer appContainer, MutableState mutableStateHolder2, MutableState mutableStateHolder3, Continuation continuation2) {
        super(2, continuation2);
        this.$resultState = mutableStateHolder;
        this.$viewModel = appContainer;
        this.$codeState = mutableStateHolder2;
        this.$scannedState = mutableStateHolder3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance carrying the same captured states and the given continuation;
        // the value argument is not used.
        return new ResultObserver(this.$resultState, this.$viewModel, this.$codeState, this.$scannedState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The scope is only cast; create and invokeSuspend run with Unit as the input.
        return ((ResultObserver) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure, before any state is read.
        ResultKt.throwOnFailure($result);
        UiState it = (UiState) this.$resultState.getValue();
        if (it != null) {
            if (it instanceof ErrorEvent) {
                // String.valueOf turns a null message into the text "null" instead of throwing.
                String str = String.valueOf(((ErrorEvent) it).message);
                this.$codeState.setValue(str);
                this.$scannedState.setValue(true);
                // Called after both state writes, so the error text and scanned flag are set
                // before the status is cleared.
                this.$viewModel.clearStatus();
            } else if (it instanceof FieldUpdated) {
                this.$viewModel.clearStatus();
            } else if (!it.equals(UiStateLoaded.INSTANCE)) {
                it.equals(UiStateLoading.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
