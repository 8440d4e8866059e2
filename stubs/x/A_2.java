// Stand-in for androidx.compose.animation.core.EasingKt under its shortened name x.A_2
// (a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = FastOutLinearInEasing, d = LinearEasing).
package x;

import androidx.compose.animation.core.Easing;

public final class A_2 {
    public static final Easing a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing b = new v_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing c = new v_2(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Easing d = fraction -> fraction;

    private A_2() {}
}
