// Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name steps.FlowStep: emit(value) is the
// suspending hand-over of one value (app.flow.EmitContinuation is the state of one such emit).
package steps;

public interface FlowStep extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
