// Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation2 (extends ja.d_2).
package coroutine;

public interface Continuation2 extends ja.d_2 {
}
