// Stand-in for kotlin.coroutines.Continuation under the name ja.Continuation (extends ja.d_2).
package ja;

public interface Continuation extends ja.d_2 {
}
