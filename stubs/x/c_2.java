// Stand-in for androidx.compose.animation.core.Animatable under its shortened name x.c_2 (c = its AnimationState).
// Headless: animateTo and snapTo put the target value at once.
package x;

import androidx.compose.animation.core.AnimationState;

public class c_2 implements app.progress.ProgressSource {
    public final AnimationState c;
    public Object targetValue;

    public c_2(Object initialValue, Object typeConverter) {
        this.c = new AnimationState(typeConverter, initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return c.b.getValue();
    }

    /** The same value under the made-up name app.progress.ProgressSource (the pie chart's drawn part). */
    public Object get() {
        return getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    public Object snapTo(Object target, Object continuation) {
        targetValue = target;
        c.b.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object target, Object animationSpec, Object initialVelocity, Object block, Object continuation) {
        return snapTo(target, continuation);
    }

    public Object stop(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
