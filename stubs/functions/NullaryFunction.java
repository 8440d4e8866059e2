// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NullaryFunction (a supertype of sa.a_2).
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0, fa.c_2 {
}
