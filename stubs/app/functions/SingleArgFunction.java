// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.SingleArgFunction (a supertype of sa.c_2).
package app.functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1, fa.c_2 {
}
