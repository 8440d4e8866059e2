// Stand-in for kotlin.jvm.functions.Function1 under the name sa.Function1 (a supertype of sa.c_2; extends app.ui.functions.Function1, which the code passes it to).
package sa;

public interface Function1 extends app.ui.functions.Function1 {
}
