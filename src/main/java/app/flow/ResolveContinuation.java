/*
 * Holds the suspended state of the static FlowResolver.resolve, including its SessionUpdater,
 * ResultCache, source, output, target and a count; invokeSuspend saves the resumed result and
 * calls resolve again with six null arguments and this object, so every input comes from these
 * fields.
 */
package app.flow;

import session.SessionUpdater;

import data.ResultCache;

import data.DataTarget;

import sources.DataSource;

import sources.DataOutput;

import coroutines.ClientDaoBundle;

/** Suspend state of FlowResolver.resolve. */
public final class ResolveContinuation extends ClientDaoBundle {
    public FlowResolver resolver;
    public SessionUpdater context;
    public ResultCache keyBytes;
    public DataSource source;
    public Object pending;
    public DataOutput stateHandle;
    public DataTarget target;
    public int count;
    public Object result;
    public int label;
    public final FlowResolver owner;

    public ResolveContinuation(final FlowResolver owner, final ClientDaoBundle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        final int current = this.label;
        // OR with Integer.MIN_VALUE sets only the sign bit, e.g. 3 becomes 0x80000003.
        this.label = current | Integer.MIN_VALUE;
        return FlowResolver.resolve(this.owner, null, null, null, null, null, null, this);
    }
}
