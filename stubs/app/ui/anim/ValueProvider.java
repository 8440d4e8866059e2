// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a made-up name.
package app.ui.anim;

public interface ValueProvider {
}
