/*
 * Zero-argument action that sets the given state to true when run; both switch branches do the
 * same thing, so any caseIndex gives that result.
 */
package contactform;

import a0.X_2;

import fa.q_2;

import ta.l;

public final class SetTrueAction extends l implements sa.a_2 {
    public final int caseIndex;
    public final X_2 state;

    public SetTrueAction(X_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(true);
                return q_2.a;
            default:
                this.state.setValue(true);
                return q_2.a;
        }
    }
}
