package M;

/**
 * The click of labeledTextField's toggle button (app.ui.form.ComposeHelpers; kind 2): while expanded it hands the
 * new state (false) to the secondary action, otherwise the new state (true) to the primary action.
 */
public final class A_2 extends ta.l implements sa.a_2 {
    public final boolean expanded;
    public final sa.c_2 secondaryAction;
    public final sa.c_2 primaryAction;
    public final int kind;

    public A_2(boolean expanded, sa.c_2 secondaryAction, sa.c_2 primaryAction, int kind) {
        super(0);
        this.expanded = expanded;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.expanded) {
            this.secondaryAction.invoke(Boolean.FALSE);
        } else {
            this.primaryAction.invoke(Boolean.TRUE);
        }
        return fa.q_2.a;
    }
}
