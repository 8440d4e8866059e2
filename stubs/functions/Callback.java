// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback (a supertype of sa.c_2).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1, fa.c_2 {
}
