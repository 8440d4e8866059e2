// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the made-up name app.tasks.TaskDispatcher
// (isDispatchNeeded/dispatch are the real members).
package app.tasks;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
