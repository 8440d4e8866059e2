// Stand-in for androidx.compose.animation.core.Animations (one FloatAnimationSpec per vector dimension) under a
// made-up name.
package app.animation;

public interface SpecProvider {
    FloatSpec get(int index);
}
