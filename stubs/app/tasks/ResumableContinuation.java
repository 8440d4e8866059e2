// Stand-in for kotlinx.coroutines.CancellableContinuation under the made-up name app.tasks.ResumableContinuation:
// resumeOn(dispatcher) is resumeUndispatched(dispatcher, Unit).
package app.tasks;

public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void resumeOn(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
