// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (a supertype of sa.a_2).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, fa.c_2, NullaryFunction {
}
