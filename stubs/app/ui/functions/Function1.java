// Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.functions.Function1 (a supertype of sa.c_2).
package app.ui.functions;

public interface Function1 extends kotlin.jvm.functions.Function1, fa.c_2 {
}
