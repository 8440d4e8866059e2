// Stand-in for kotlin.jvm.functions.Function0 under the name sa.Function0 (a supertype of sa.a_2; extends app.ui.functions.Action and functions.NullaryFunction, which the code passes it to).
package sa;

public interface Function0 extends app.ui.functions.Action, functions.NullaryFunction {
}
