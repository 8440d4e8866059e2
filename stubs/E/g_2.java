// Stand-in for an R8-merged compose lambda under the shortened name E.g_2: kind 2 is AnimatedContent's visibility
// predicate for one child: a transition state shows the child when it equals the child's target state.
package E;

public final class g_2 extends ta.l implements sa.c_2 {
    private final Object target;
    private final int kind;

    public g_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 2) {
            throw new IllegalStateException("E.g_2 kind " + kind + " is not written yet");
        }
        return Boolean.valueOf(java.util.Objects.equals(state, target));
    }
}
