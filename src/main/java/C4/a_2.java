package C4;

/**
 * Click actions R8 merged into one class, picked by kind. Kind 28 flips a Boolean state (the
 * purchases filter's expand/collapse button).
 */
public final class a_2 extends ta.l implements sa.a_2 {
    public final Object state;
    public final int kind;

    public a_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28: {
                a0.X_2 expanded = (a0.X_2) this.state;
                expanded.setValue(!((Boolean) expanded.getValue()));
                return fa.q_2.a;
            }
            default:
                throw new IllegalStateException("C4.a_2 kind " + this.kind + " is not written yet");
        }
    }
}
