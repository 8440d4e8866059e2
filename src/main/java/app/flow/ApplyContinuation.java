/*
 * Holds the suspended state of FlowResolver.apply in public fields; invokeSuspend stores the
 * resumed result and re-enters apply with this object.
 */
package app.flow;

import steps.FlowStep;

import coroutines.ClientDaoBundle;

/** Suspend state of FlowResolver.apply. */
public final class ApplyContinuation extends ClientDaoBundle {
    public FlowResolver resolver;
    public FlowStep flowStep;
    public Object result;
    public int label;
    public final FlowResolver owner;

    public ApplyContinuation(final FlowResolver owner, final ClientDaoBundle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        final int current = this.label;
        // Sets the sign bit but keeps the step bits, so label 2 becomes 0x80000002.
        this.label = (current | Integer.MIN_VALUE);
        return this.owner.apply(null, this);
    }
}
