// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a made-up name.
package app.animation;

public interface VectorSpec {
    long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue,
            ValueVector initialVelocity);

    ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue,
            ValueVector initialVelocity);

    /**
     * Abstract here; Compose defaults it to the velocity at the duration's end.
     */
    ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
