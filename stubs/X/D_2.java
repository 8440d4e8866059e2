// Stand-in for a Material 3 semantics block (a Modifier.semantics properties lambda that sets nothing readable here)
// under the shortened name X.D_2.
package X;

public class D_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> d = receiver -> kotlin.Unit.INSTANCE;
}
