/*
 * A suspend effect body that hands all of its work to UiStateObserver. invokeSuspend builds an
 * observer from the captured repository, the dismiss callback and four mutable values, and returns
 * what observe returns, which may be the suspension marker. create makes a fresh copy for each
 * launch, so each restart of the effect runs its own instance with the same captured values.
 */
package productui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The add dialog's reaction to the products view model's status, restarted whenever it changes
 * (UiStateObserver does the work): an error shows its message, a saved product closes the dialog.
 */
public final class StatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.flow2.AppContainer repository;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * This and the next three values pass to the observer unchanged; the dialog reads the same
     * instances.
     */
    public final runtime.MutableValue statusState;
    public final runtime.MutableValue message;
    public final runtime.MutableValue showMessage;
    public final runtime.MutableValue formEnabled;

    public StatusEffect(app.flow2.AppContainer repository, kotlin.jvm.functions.Function0 onDismiss, runtime.MutableValue statusState,
            runtime.MutableValue message, runtime.MutableValue showMessage, runtime.MutableValue formEnabled, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.statusState = statusState;
        this.message = message;
        this.showMessage = showMessage;
        this.formEnabled = formEnabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusEffect(repository, onDismiss, statusState, message, showMessage, formEnabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        // The effect itself is passed as the continuation, so observe can suspend it and later
        // resume it.
        return new app.product2.UiStateObserver(repository, onDismiss, statusState, message, showMessage, formEnabled).observe(this);
    }
}
