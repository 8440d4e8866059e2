// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shortened
// name x.G_2: a = initial value, b = target value, c = type converter, d = the value state, e = the animation,
// x = the transition. Headless: d holds the target.
package x;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class G_2 {
    public Number a;
    public Number b;
    public Object c;
    public final SnapshotMutableStateImpl d;
    public Object e;
    public boolean f;
    public boolean v;
    public final InfiniteTransition x;

    public G_2(InfiniteTransition transition, Number initialValue, Number targetValue, Object typeConverter,
            Object animationSpec) {
        this.x = transition;
        this.a = initialValue;
        this.b = targetValue;
        this.c = typeConverter;
        this.d = new SnapshotMutableStateImpl(targetValue);
        this.e = new o0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
