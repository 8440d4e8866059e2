// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a made-up name.
package anim;

public interface TransitionScope {
}
