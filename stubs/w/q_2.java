// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shortened name w.q_2.
package w;

public interface q_2 {
}
