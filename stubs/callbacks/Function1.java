// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Function1 (a supertype of sa.c_2).
package callbacks;

public interface Function1 extends kotlin.jvm.functions.Function1, fa.c_2 {
}
