// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the made-up name streams.FlowUtils (MutableStateFlow(value)).
package streams;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static CompletableResult create(Object value) {
        return new Ga.StateFlowBox(value);
    }
}
