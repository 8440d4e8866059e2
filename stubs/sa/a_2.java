// Stand-in for kotlin.jvm.functions.Function0 under its shortened name sa.a_2. It extends every other name the
// code gives Function0, so a value typed sa.a_2 may go wherever the code expects one of them.
package sa;

public interface a_2 extends sa.Function0, functions.Action, function.Action, callbacks.Action, app.ui.functions.Action, app.functions.NoArgFunction, app.functions.Action, functions.Function0, app.callbacks.Action, app.func.Action0, concurrent.Action, functions.NullaryFunction {
}
