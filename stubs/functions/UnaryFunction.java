// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (extends sa.c_2).
package functions;

public interface UnaryFunction extends sa.c_2 {
}
