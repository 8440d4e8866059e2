// Stand-in for androidx.compose.animation.ExitTransition under its shortened name w.G_2 (b = ExitTransition.None).
package w;

public interface G_2 {
    G_2 b = androidx.compose.animation.ExitTransition.None;
}
