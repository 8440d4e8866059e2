// Stand-in for kotlin.coroutines.Continuation under its shortened name ja.d_2.
package ja;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
