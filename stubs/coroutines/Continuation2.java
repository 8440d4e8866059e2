// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation2 (extends ja.d_2).
package coroutines;

public interface Continuation2 extends ja.d_2 {
}
