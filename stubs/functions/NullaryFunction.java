// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NullaryFunction (extends sa.a_2).
package functions;

public interface NullaryFunction extends sa.a_2 {
}
