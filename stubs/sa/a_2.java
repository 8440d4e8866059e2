// Stand-in for kotlin.jvm.functions.Function0 under its shortened name sa.a_2.
package sa;

public interface a_2 extends kotlin.jvm.functions.Function0, fa.c_2 {
}
