// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a third made-up name (a read-only view of a state flow).
package streams;

public class ResultView extends app.flow.StateFlowHolder {
    public ResultView(Object flow) {
        super(flow);
    }
}
