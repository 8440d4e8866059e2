// Stand-in for androidx.compose.animation.core.TweenSpec under its shortened name x.A0_2.
package x;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class A0_2 extends TweenSpec {
    public A0_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
