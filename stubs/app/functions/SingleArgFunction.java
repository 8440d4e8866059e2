// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.SingleArgFunction (extends sa.c_2).
package app.functions;

public interface SingleArgFunction extends sa.c_2 {
}
