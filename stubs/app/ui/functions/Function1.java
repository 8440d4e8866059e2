// Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.functions.Function1 (extends sa.c_2).
package app.ui.functions;

public interface Function1 extends sa.c_2 {
}
