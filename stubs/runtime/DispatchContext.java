// Stand-in for kotlin.coroutines.CoroutineContext as one file declares a dispatcher (runtime.DispatchContext).
package runtime;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
