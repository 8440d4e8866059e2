// Stand-in for kotlin.jvm.functions.Function1 under its shortened name sa.c_2.
package sa;

public interface c_2 extends kotlin.jvm.functions.Function1, fa.c_2 {
}
