// Stand-in for androidx.compose.animation.core's R8-merged functions under the shortened name x.d_2 (tween,
// Animatable, infiniteRepeatable, rememberInfiniteTransition, animateFloat). Headless: values stand at the target.
package x;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        // The converter is null here, unlike Compose's Animatable(Float), which uses
        // Float.VectorConverter.
        return new c_2(initialValue, null);
    }

    /** InfiniteTransition.animateFloat(targetValue, animationSpec, label) (initial 0), remembered. */
    public static G_2 g(InfiniteTransition transition, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int mask) {
        return remember(composer, () -> new G_2(transition, 0f, targetValue, null, animationSpec));
    }

    /** infiniteRepeatable$default(defaultMask, initialStartOffset, animation) */
    public static InfiniteRepeatableSpec o(int mask, long initialStartOffset, Object animation) {
        return new InfiniteRepeatableSpec(animation, 0, initialStartOffset);
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static InfiniteTransition p(String label, Object composer, int changed) {
        return remember(composer, () -> new InfiniteTransition(label));
    }

    /** tween$default(durationMillis, delay, easing, defaultMask) */
    public static A0_2 r(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    @SuppressWarnings("unchecked")
    static <T> T remember(Object composer, java.util.function.Supplier<T> make) {
        // Without a Composer the value is built anew on every call, whereas Compose's remember
        // keeps one value across recompositions.
        if (!(composer instanceof Composer)) return make.get();
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }
}
