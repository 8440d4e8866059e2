// Stand-in for kotlin.jvm.functions.Function1 under its shortened name sa.c_2. It extends every other name the
// code gives Function1, so a value typed sa.c_2 may go wherever the code expects one of them.
package sa;

public interface c_2 extends sa.Function1, functions.Function1, app.ui.functions.Function1, app.functions.SingleArgFunction, callbacks.Function1, app.func.Action1, functions.Callback, functions.UnaryFunction {
}
