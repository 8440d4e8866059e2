/*
 * Holds the suspended state of the static FlowResolver.load: the source, output, pending value and
 * four ValueRef slots outlive a suspension in these fields, and invokeSuspend re-enters load with
 * null arguments and this object.
 */
package app.flow;

import lang.ValueRef;

import sources.DataSource;

import coroutines.ClientDaoBundle;

/** Suspend state of FlowResolver.load. */
public final class LoadContinuation extends ClientDaoBundle {
    public FlowResolver resolver;
    public DataSource source;
    public Object output;
    public Object pending;
    public ValueRef ref3;
    public ValueRef ref4;
    public ValueRef ref5;
    public ValueRef ref6;
    public Object result;
    public int label;
    public final FlowResolver owner;

    public LoadContinuation(final FlowResolver owner, final ClientDaoBundle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        final int current = this.label;
        // Keeps the step number in the low bits, e.g. 1 becomes 0x80000001.
        this.label = (current | Integer.MIN_VALUE);
        return FlowResolver.load(this.owner, null, null, null, null, this);
    }
}
