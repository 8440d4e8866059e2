package app.actions;

import a0.X_2;

/**
 * A value callback that writes what it is given into the captured state (kind 0: the drawer's selected route, set
 * by a click on an entry without sub-entries once it navigates).
 */
public final class ViewModelScope extends ta.l implements sa.c_2 {
    public final X_2 state;
    public final int kind;

    public ViewModelScope(X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return fa.q_2.a;
    }
}
