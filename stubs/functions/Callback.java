// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback (extends sa.c_2).
package functions;

public interface Callback extends sa.c_2 {
}
