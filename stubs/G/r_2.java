// Stand-in for an R8-merged onDispose result (androidx.compose.runtime.DisposableEffectResult) under the shortened
// name G.r_2: the BackHandler effects (kinds 7 and 8) remove their back callback when disposed.
package G;

public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public r_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (target instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
