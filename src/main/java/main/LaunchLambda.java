/*
 * Launches a coroutine in the captured scope and returns without waiting. In that coroutine,
 * Dismiss dismisses whichever snackbar the host state is showing when it runs. create copies
 * Dismiss for each launch, and invokeSuspend does nothing when no snackbar is shown.
 */
package main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar's close button (kind 0): in the screen's coroutine scope, dismisses the snackbar
 * the host shows, if any.
 */
public final class LaunchLambda extends jvm.LambdaBase implements functions.Action {
    public final coroutines.TaskScope scope;
    public final material.HostState hostState;
    public final int kind;

    public LaunchLambda(coroutines.TaskScope scope, material.HostState hostState, int kind) {
        super(0);
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Dismiss is built with a null continuation; the launched coroutine supplies its own
        // through create.
        Da.H_2.z((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new Dismiss(this.hostState, null), 3);
        return Unit.INSTANCE;
    }

    /** Dismisses the current snackbar. */
    static final class Dismiss extends SuspendLambda implements Function2<Object, Object, Object> {
        final material.HostState hostState;

        Dismiss(material.HostState hostState, Continuation continuation) {
            super(2, continuation);
            this.hostState = hostState;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new Dismiss(this.hostState, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Dismiss) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Read when the coroutine runs, not at click time, so a snackbar shown in between is
            // the one dismissed.
            X.S2_2 current = this.hostState.getCurrentSnackbarData();
            // Null means no snackbar is on screen, and nothing is done.
            if (current != null) {
                current.dismiss();
            }
            return Unit.INSTANCE;
        }
    }
}
