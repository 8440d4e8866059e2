// Stand-in under the made-up name dragging.DragSuspend for the coroutine a drag callback launches (WorkerWrapper
// branch 16): it hands the drag amount to the draggable state (drag.DragState, DraggableState.dispatchRawDelta);
// controller is the gesture's controller it was launched for.
package dragging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float delta;
    public final gestures.DragController controller;
    public final drag.DragState state;

    public DragSuspend(float delta, gestures.DragController controller, drag.DragState state, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.delta = delta;
        this.controller = controller;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new DragSuspend(delta, controller, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.dispatchRawDelta(delta);
        return Unit.INSTANCE;
    }
}
