package app.ui.content;

/** A click that raises a flag, R8-merged by kind (kind 9: the add-client form's photo opens the image options). */
public final class ClickAction extends ta.l implements sa.a_2 {
    public final a0.X_2 flag;
    public final int kind;

    public ClickAction(a0.X_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return fa.q_2.a;
    }
}
