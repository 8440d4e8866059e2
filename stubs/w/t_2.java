// Stand-in for androidx.compose.animation.ContentTransform under its shortened name w.t_2 (a = the target
// content's EnterTransition, b = the initial content's ExitTransition).
package w;

public class t_2 {
    public final F_2 a;
    public final G_2 b;

    public t_2(F_2 targetContentEnter, G_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
