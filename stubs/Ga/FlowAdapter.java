// Part of the kotlinx.coroutines.flow.Flow stand-in (Ga.K_2): hands a real Flow on under every alias name.
package Ga;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter<T> implements Ga.K_2<T>, app.flow.ClientFlow<T>, flow.ClientFlow<T>, streams.ClientFlow<T>, Ga.k<T>, Ga.h<T>, app.flow.ObservableFlow {
    public final Flow delegate;

    private FlowAdapter(Flow delegate) {
        this.delegate = delegate;
    }

    public static FlowAdapter of(Flow flow) {
        return flow instanceof FlowAdapter ? (FlowAdapter) flow : new FlowAdapter(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
