// Stand-in for the AnimatedContent item's DisposableEffect body under the shortened name q0.d_2 (R8-merged lambda;
// the int is the selector, the code builds kind 2 only): when the item leaves, its target state is dropped from the
// currently visible list and from the content scope's target sizes.
package q0;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 extends ta.l implements sa.c_2 {
    private final java.util.List visible;
    private final Object targetState;
    private final w.k contentScope;

    public d_2(Object visible, Object targetState, Object contentScope, int kind) {
        super(1);
        this.visible = (java.util.List) visible;
        this.targetState = targetState;
        this.contentScope = (w.k) contentScope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            visible.remove(targetState);
            contentScope.d.map.remove(targetState);
        };
    }
}
