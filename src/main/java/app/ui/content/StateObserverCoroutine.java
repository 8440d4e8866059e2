/*
 * Reacts once to the current UiState held in valueState, as a coroutine body. An ErrorEvent
 * becomes a message and a success flag for the UI and is then cleared on the DebtViewModel; a
 * FieldUpdated is only cleared. invoke builds a fresh copy through create and runs it straight
 * away with Unit as the resume value. No branch suspends, so each run completes in one pass.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;

import app.debt.DebtViewModel;
import app.ui4.ErrorEvent;
import app.ui4.FieldUpdated;
import app.ui4.UiState;
import app.ui4.UiStateLoaded;
import app.ui4.UiStateLoading;
import app.ui.support.ClientUiHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState successState;
    public final MutableState valueState;
    public final DebtViewModel handler;
    public final MutableState messageState;

    public StateObserverCoroutine(MutableState valueState, DebtViewModel viewModel, MutableState messageState,
    	MutableState sucessState, Continuation continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.handler = viewModel;
        this.messageState = messageState;
        this.successState = sucessState;
    }

    @Override
	public final Continuation create(Object p0, Continuation continuation) {
        // create ignores p0 and copies all four captured references into a new instance bound to
        // the given continuation.
        return new StateObserverCoroutine(valueState, handler, messageState, successState, continuation);
    }

    @Override
	public final Object invoke(Object p0, Object p1) {
        return ((StateObserverCoroutine) create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutine_SUSPENDED;
        coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ClientUiHelper.throwOnFailure before any state is read.
        ClientUiHelper.throwOnFailure(obj);
        final UiState value;
        value = (UiState) valueState.getValue();
        if (value != null) {
            if (value instanceof ErrorEvent) {
                // String.valueOf turns a null message into the text "null", so messageState never
                // receives null from this line.
                messageState.setValue(String.valueOf(((ErrorEvent)value).message));
                successState.setValue(Boolean.TRUE);
                // clearStatus runs only after both states are written, so the error text is copied
                // out first.
                handler.clearStatus();
            }
            else if (value instanceof FieldUpdated) {
                handler.clearStatus();
            }
            else if (!value.equals(UiStateLoaded.INSTANCE)) {
                value.equals(UiStateLoading.INSTANCE);
            }
        }
        return Unit.INSTANCE ;
    }
}
