// Stand-in for androidx.compose.animation.core.TwoWayConverter under a made-up name.
package app.ui.anim;

public interface SpecHolder {
}
