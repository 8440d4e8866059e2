// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (extends sa.a_2).
package functions;

public interface Action extends sa.a_2 {
}
