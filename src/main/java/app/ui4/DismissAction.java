/*
 * Runs a stored no-argument action and then writes false into a shared state. Every kind takes the
 * same path, both in the constructor and in invoke.
 */
package app.ui4;

import a0.MutableState;

import ta.Lambda;

import sa.Function0;

import fa.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Lambda action;
    public final int kind;
    public final MutableState state;

    public DismissAction(Function0 action, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.action = (Lambda) action;
                this.state = state;
                return;
            default:
                this.action = (Lambda) action;
                this.state = state;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) action).invoke();
                // False is written only after action returns, so if action throws, the state keeps
                // its old value.
                state.setValue(false);
                return Unit.INSTANCE;

            default:
                ((Function0) action).invoke();
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
