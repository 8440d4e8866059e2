// Stand-in for kotlin.jvm.functions.Function1 under the name sa.Function1 (extends sa.c_2).
package sa;

public interface Function1 extends sa.c_2 {
}
