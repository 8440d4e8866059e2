// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the Android main-thread one) under the made-up name app.tasks.Dispatcher.
package app.tasks;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
