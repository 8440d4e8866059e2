// Stand-in for androidx.compose.animation.core.AnimationSpec under a made-up name.
package anim;

public interface AnimSpec {
}
