// Stand-in for androidx.compose.animation.EnterTransition under a made-up name.
package anim;

public interface EnterSpec {
}
