package d4;

/**
 * Click actions R8 merged into one class, picked by kind. Kind 4 closes a dialog by putting false
 * into its visibility state (the inventory item dialog of the purchase screens).
 */
public final class d_2 extends ta.l implements sa.a_2 {
    public final Object state;
    public final int kind;

    public d_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((a0.X_2) this.state).setValue(Boolean.FALSE);
                return fa.q_2.a;
            default:
                throw new IllegalStateException("d4.d_2 kind " + this.kind + " is not written yet");
        }
    }
}
