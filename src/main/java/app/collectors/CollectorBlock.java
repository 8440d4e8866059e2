package app.collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector FlowStarter hands the event stream to: three shared holders, the repository and the lambda label.
 * What it does with each event is not in the first commit, so an event fails loudly.
 */
public final class CollectorBlock implements FlowCollector<Object> {
    public final ta.u_2 first;
    public final ta.u_2 second;
    public final ta.u_2 third;
    public final app.state.ClientSession repository;
    public final int label;

    public CollectorBlock(ta.u_2 first, ta.u_2 second, ta.u_2 third, app.state.ClientSession repository, int label) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.repository = repository;
        this.label = label;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("CollectorBlock: the collector's body is not in the first commit");
    }
}
