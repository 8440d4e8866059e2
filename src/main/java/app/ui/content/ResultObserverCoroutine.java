/*
 * Coroutine body that reacts once per run to the UiState in resultState. An ErrorEvent copies its
 * message into textState, sets flagState to true and clears the controller's status. A
 * FieldUpdated only clears the status. Loaded, loading, null or any other state changes nothing.
 * The body never suspends and always completes with Unit.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import app.debt.InventoryService;
import app.paging.BaseDataViewModel;
import app.ui4.ErrorEvent;
import app.ui4.FieldUpdated;
import app.ui4.UiState;
import app.ui4.UiStateLoaded;
import app.ui4.UiStateLoading;
import app.ui.support.ClientUiHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ResultObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState resultState;
    public final MutableState textState;
    public final MutableState flagState;
    public final InventoryService controller;

    public ResultObserverCoroutine(MutableState mutableState, InventoryService inventoryService, MutableState mutableState2, MutableState mutableState3, Continuation continuation2) {
        super(2, continuation2);
        this.resultState = mutableState;
        this.controller = inventoryService;
        this.textState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each run gets a fresh instance with its own continuation, but it shares the same state
        // holders and controller.
        return new ResultObserverCoroutine(this.resultState, this.controller, this.textState, this.flagState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ResultObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ClientUiHelper.throwOnFailure before any state is read.
        ClientUiHelper.throwOnFailure(obj);
        UiState uiState = (UiState) this.resultState.getValue();
        if (uiState != null) {
            boolean z = uiState instanceof ErrorEvent;
            BaseDataViewModel baseDataViewModel = this.controller;
            if (z) {
                // String.valueOf turns a null message into the text "null" instead of failing.
                this.textState.setValue(String.valueOf(((ErrorEvent) uiState).message));
                this.flagState.setValue(Boolean.TRUE);
                // clearStatus runs only after both the text and the flag have been written.
                baseDataViewModel.clearStatus();
            } else if (uiState instanceof FieldUpdated) {
                baseDataViewModel.clearStatus();
            } else if (uiState.equals(UiStateLoaded.INSTANCE)) {
            } else {
                uiState.equals(UiStateLoading.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
