// Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutines.CoroutineContext.
package app.coroutines;

public interface CoroutineContext extends ja.i_2 {
}
