// Stand-in for androidx.compose.animation.core.AnimationSpec under its shortened name x.F_2.
package x;

public interface F_2 {
}
