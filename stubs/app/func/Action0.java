// Stand-in for kotlin.jvm.functions.Function0 under the name app.func.Action0 (a supertype of sa.a_2).
package app.func;

public interface Action0 extends kotlin.jvm.functions.Function0, fa.c_2 {
}
