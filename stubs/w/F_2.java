// Stand-in for androidx.compose.animation.EnterTransition under its shortened name w.F_2.
package w;

public interface F_2 {
}
