/*
 * A zero-argument callback whose action is fixed by caseIndex at construction. Most indexes write
 * Boolean.TRUE or Boolean.FALSE into state and return Unit.a. Index 25 and above, and any negative
 * index, flip the current Boolean. Indexes 17 to 20 instead read a function out of state and
 * return something built from it. ItemCardContent passes 3 and ScreenLambda passes 13 and 15, and
 * all three set the state to false.
 */
package app.ui.content;

import fa.Unit;

import sa.Function0;
import sa.Function1;

import ta.Lambda;

import E.h;
import F.g_2;
import H.d_2;

public final class BooleanStateSetter extends Lambda implements Function0 {
    /**
     * Set once in the constructor and final, so a given instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * Read and written through getValue and setValue. Branches 17 to 20 expect it to hold a
     * Function1 or Function0 rather than a Boolean.
     */
    public final a0.X_2 state;

    public BooleanStateSetter(a0.X_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Indexes with the same action stay separate cases; for example 0, 2 and 4 all set TRUE.
        switch (caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 17:
                // Cases 17, 18 and 20 cast the stored value to Function1 and wrap it in a new h,
                // g_2 or d_2 instead of returning Unit.a.
                return new h((Function1) this.state.getValue());
            case 18:
                return new g_2((Function1) this.state.getValue());
            case 19:
                // Case 19 runs the stored Function0 when invoked and returns its result cast to
                // G.w_2.
                return (G.w_2) ((Function0) this.state.getValue()).invoke();
            case 20:
                return new d_2((Function1) this.state.getValue());
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 25:
                // The toggle cases unbox the current value, so state must already hold a Boolean:
                // null throws NullPointerException and any other type throws ClassCastException.
                // For example, TRUE becomes FALSE.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.a;
            case 26:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.a;
            case 27:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.a;
            // Reached by every index outside 0 to 27, including negative ones, and acts like cases
            // 25 to 27.
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.a;
        }
    }
}
