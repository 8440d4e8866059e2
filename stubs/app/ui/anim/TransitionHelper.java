// Stand-in for androidx.compose.animation.core.TransitionKt (createTransitionAnimation) under a made-up name.
// Headless: the animation's value is the target value, remembered in the composition and updated to each new one.
package app.ui.anim;

import androidx.compose.runtime.Composer;

public final class TransitionHelper {
    private TransitionHelper() {}

    public static TransitionValue createAnimation(ViewHelper transition, Object initialValue, Object targetValue,
            ValueProvider animationSpec, SpecHolder converter, Object composer, int changed) {
        TransitionValue value = null;
        if (composer instanceof Composer) {
            Composer c = (Composer) composer;
            Object v = c.rememberedValue();
            if (v instanceof TransitionValue) value = (TransitionValue) v;
            else {
                value = new TransitionValue(targetValue, animationSpec);
                c.updateRememberedValue(value);
            }
        }
        if (value == null) return new TransitionValue(targetValue, animationSpec);
        if (!java.util.Objects.equals(value.getValue(), targetValue)) value.setValue(targetValue);
        return value;
    }
}
