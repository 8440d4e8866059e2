// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (infiniteRepeatable(animation ...)).
package androidx.compose.animation.core;

/**
 * Holds its arguments only; Compose's class builds a repeating animation.
 */
public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
