// Stand-in for kotlin.jvm.functions.Function0 under the name sa.Function0 (a supertype of sa.a_2).
package sa;

public interface Function0 extends kotlin.jvm.functions.Function0, fa.c_2 {
}
