/*
 * Runs the click on a drawer sub-entry as a one-shot suspend body: invoke copies the lambda
 * through create for every call, and invokeSuspend does the Closed step once, then passes the
 * entry's route first to the nav controller and then to onSelected.
 */
package app.picker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a click on a drawer sub-entry (app.picker.InventoryParams) launches: the drawer closes, the app navigates to the
 * entry's route, and onSelected gets that route (the top bar follows the selected route).
 */
public final class SyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X.Z0_2 drawerState;
    public final k2.x_2 navController;
    public final InventoryParams group;
    public final sa.c_2 onSelected;
    /**
     * 0 before the Closed step has run, 1 after; it is set before that call, so a second pass on
     * this instance skips the step.
     */
    private int label;

    public SyncLambda(X.Z0_2 drawerState, k2.x_2 navController, InventoryParams group, sa.c_2 onSelected, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.navController = navController;
        this.group = group;
        this.onSelected = onSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncLambda(this.drawerState, this.navController, this.group, this.onSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a fresh copy bound to the given continuation, so label never
        // carries over between clicks.
        return ((SyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            X.Z0_2.a(this.drawerState, X.a1_2.Closed);
        }
        k2.x_2.m(this.navController, this.group.route, null, 6);
        this.onSelected.invoke(this.group.route);
        return Unit.INSTANCE;
    }
}
