// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shortened name x.B_2.
package x;

public interface B_2 {
}
