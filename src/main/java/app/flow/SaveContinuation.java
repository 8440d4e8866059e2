/*
 * Holds the suspended state of FlowResolver.save: cache, source, output, target, an offset object
 * and a count are kept here, and invokeSuspend resumes by calling save on owner with null
 * arguments and this object.
 */
package app.flow;

import data.ResultCache;

import sources.DataSource;

import sources.DataOutput;

import data.DataTarget;

import coroutines.ClientDaoBundle;

/** Suspend state of FlowResolver.save. */
public final class SaveContinuation extends ClientDaoBundle {
    public FlowResolver resolver;
    public ResultCache cache;
    public DataSource buffer;
    public Object offset;
    public DataOutput stream;
    public DataTarget target;
    public int count;
    public Object result;
    public int label;
    public final FlowResolver owner;

    public SaveContinuation(final FlowResolver owner, final ClientDaoBundle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        final int current = this.label;
        // The low bits of label stay as the step to resume; only the sign bit is added.
        this.label = (current | Integer.MIN_VALUE);
        return this.owner.save(null, null, null, null, null, this);
    }
}
