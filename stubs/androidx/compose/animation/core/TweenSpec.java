// Stand-in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delay, easing)). Instances are
// made as x.A0_2, its shortened name. Headless: the value goes to the target at once.
package androidx.compose.animation.core;

public abstract class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    protected TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** tween$default(durationMillis, delay, easing, defaultMask) */
    public static x.A0_2 tween(int durationMillis, int delay, Object easing, int mask) {
        return new x.A0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || !(easing instanceof Easing) ? x.A_2.a : (Easing) easing);
    }
}
