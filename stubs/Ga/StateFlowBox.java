// Part of the kotlinx.coroutines.flow.MutableStateFlow stand-in (Ga.a0_2): a real MutableStateFlow handed on
// under every alias name. Made by Ga.P_2.b and the FlowUtils stand-ins.
package Ga;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowBox implements Ga.a0_2, app.flow.CompletableResult, flow.CompletableResult, streams.CompletableResult, Ga.K_2, app.flow.ClientFlow, flow.ClientFlow, streams.ClientFlow, Ga.k, Ga.h {
    private final MutableStateFlow delegate;

    public StateFlowBox(Object initial) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + delegate.getValue() + ")";
    }
}
