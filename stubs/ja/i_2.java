// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name ja.i_2.
package ja;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
