// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the made-up name app.flow.ReadOnlyState.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState implements StateFlow, Ga.K_2, app.flow.ClientFlow, flow.ClientFlow, streams.ClientFlow, Ga.k, Ga.h {
    private final StateFlow delegate;

    public ReadOnlyState(StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
