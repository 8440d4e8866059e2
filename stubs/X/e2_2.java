// Stand-in for the coroutine body that closes the drawer (drawerState.close()) under the shortened name X.e2_2.
package X;

public class e2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Z0_2 state;

    public e2_2(Z0_2 state, Object continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Z0_2.a(state, a1_2.Closed);
    }
}
