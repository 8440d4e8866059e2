// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Function1 (extends sa.c_2).
package callbacks;

public interface Function1 extends sa.c_2 {
}
