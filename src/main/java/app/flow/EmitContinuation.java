/*
 * Holds the suspended state of FlowStep.emit; invokeSuspend records the resumed result, marks
 * label and calls emit again with this object in place of the argument.
 */
package app.flow;

import steps.FlowStep;

import coroutines.ClientDaoBundle;

/** Suspend state of FlowStep.emit. */
public final class EmitContinuation extends ClientDaoBundle {
    public FlowStep flowStep;
    public FlowResolver resolver;
    public Object result;
    public int label;
    public final FlowStep owner;

    public EmitContinuation(final FlowStep owner, final ClientDaoBundle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        final int current = this.label;
        // Only the sign bit is added; the lower bits still hold the step.
        this.label = (current | Integer.MIN_VALUE);
        return this.owner.emit(null, this);
    }
}
