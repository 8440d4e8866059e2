// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation2 (extends ja.d_2).
package app.continuation;

public interface Continuation2 extends ja.d_2 {
}
