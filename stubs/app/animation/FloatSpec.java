// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under a made-up name.
package app.animation;

public interface FloatSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract here, whereas Compose gives this a default body.
     */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
