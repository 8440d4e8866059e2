// Stand-in for an R8-merged compose-animation lambda under the shortened name A.A0_2: kind 25 is AnimatedContent's
// shouldDisposeBlock for one child: (currentState, targetState) -> true once both enter/exit states are PostExit
// (the child has finished leaving), so the child may be disposed.
package A;

import kotlin.jvm.functions.Function2;

public final class A0_2 implements Function2<Object, Object, Object> {
    private final Object exit;
    private final int kind;

    public A0_2(Object exit, int kind) {
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        if (kind != 25) {
            throw new IllegalStateException("A.A0_2 kind " + kind + " is not written yet");
        }
        return Boolean.valueOf("PostExit".equals(String.valueOf(currentState)) && "PostExit".equals(String.valueOf(targetState)));
    }
}
