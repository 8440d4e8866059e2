// Stand-in for kotlin.coroutines.Continuation under the name continuation.Completion (extends ja.d_2).
package continuation;

public interface Completion extends ja.d_2 {
}
