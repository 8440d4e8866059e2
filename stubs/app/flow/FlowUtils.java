// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the made-up name app.flow.FlowUtils (MutableStateFlow(value)).
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static CompletableResult stateOf(Object value) {
        return new Ga.StateFlowBox(value);
    }

    public static CompletableResult mutableStateFlow(Object value) {
        return new Ga.StateFlowBox(value);
    }
}
