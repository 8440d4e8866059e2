// Stand-in for a kotlin.coroutines.CoroutineContext.Key under its shortened name Da.B_2 (the CoroutineName key).
package Da;

public interface B_2 extends kotlin.coroutines.CoroutineContext.Key {
}
