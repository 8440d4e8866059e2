// Stand-in for kotlin.jvm.functions.Function1 under the name app.func.Action1 (a supertype of sa.c_2).
package app.func;

public interface Action1 extends kotlin.jvm.functions.Function1, fa.c_2 {
}
