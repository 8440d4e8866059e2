// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the made-up name dispatch.Command.
package dispatch;

public abstract class Command extends kotlinx.coroutines.CoroutineDispatcher {
}
