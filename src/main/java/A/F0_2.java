package A;

import app.ui4.AppUtils;

/**
 * An R8-merged text-change lambda under the shortened name A.F0_2. Kind 1 is the max-debt field of the client level
 * dialog: the typed text, read as a number and rounded to two decimals (AppUtils.parsePrice), goes into the amount
 * state; text that does not read as a number stores 0.0 (as TextToDoubleParser does for a double state).
 */
public final class F0_2 extends ta.l implements sa.c_2 {
    public final a0.X_2 state;
    public final int kind;

    public F0_2(a0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind != 1) {
            throw new IllegalStateException("A.F0_2 kind " + this.kind + " is not written yet");
        }
        String str = (String) text;
        ta.k.f(str, "it");
        Double parsed = Ba.o_2.K0(str);
        this.state.setValue(parsed != null ? AppUtils.parsePrice(parsed.doubleValue()) : 0.0d);
        return fa.q_2.a;
    }
}
