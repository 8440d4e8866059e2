package app.flow;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending steps whose states are ResolveContinuation, LoadContinuation, SaveContinuation and
 * ApplyContinuation. Only those states are in the code, not the class that declared the steps, so the steps are
 * abstract here: a subclass gives their work. resolve and load are the static entry points compiled for them
 * (the owner comes first); they hand on to the owner's step. Each step takes the values its continuation keeps and
 * returns its result, or the COROUTINE_SUSPENDED marker when it suspends.
 */
public abstract class FlowResolver {

    /** resolve(context, keyBytes, source, pending, stateHandle, target): see ResolveContinuation for the kept values. */
    public static Object resolve(FlowResolver owner, Object context, Object keyBytes, Object source, Object pending,
            Object stateHandle, Object target, Continuation continuation) {
        return owner.resolveStep(context, keyBytes, source, pending, stateHandle, target, continuation);
    }

    /** load(source, output, pending, ref): see LoadContinuation for the kept values. */
    public static Object load(FlowResolver owner, Object source, Object output, Object pending, Object ref,
            Continuation continuation) {
        return owner.loadStep(source, output, pending, ref, continuation);
    }

    protected abstract Object resolveStep(Object context, Object keyBytes, Object source, Object pending,
            Object stateHandle, Object target, Continuation continuation);

    protected abstract Object loadStep(Object source, Object output, Object pending, Object ref, Continuation continuation);

    /** save(cache, buffer, offset, stream, target): see SaveContinuation for the kept values. */
    public abstract Object save(Object cache, Object buffer, Object offset, Object stream, Object target,
            Continuation continuation);

    /** apply(step): runs one step (a steps.FlowStep); see ApplyContinuation. */
    public abstract Object apply(Object step, Continuation continuation);
}
