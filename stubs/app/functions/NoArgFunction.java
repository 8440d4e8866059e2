// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.NoArgFunction (extends sa.a_2).
package app.functions;

public interface NoArgFunction extends sa.a_2 {
}
