// Stand-in for androidx.activity.compose's BackHandler callback type under its shortened name e.l.
package e;

public abstract class l extends d.t_2 {
    public l(boolean enabled) {
        super(enabled);
    }
}
