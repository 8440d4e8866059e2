package app.ui;

import a0.X_2;

/**
 * A one-argument setter of a state. Kind 24 takes the camera's activity result (its launcher's
 * contract starts an activity for a result) as shared.StateCallback does: the photo of its "data"
 * extra goes into the state, and the previous image stays when the camera gives none; every other kind (26 the store status,
 * 27 to 29 the store name, description and location) puts the value it gets into the state.
 */
public final class ActionLambda extends ta.l implements sa.c_2 {
    public final X_2 state;
    public final int kind;

    public ActionLambda(X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 24) {
            new shared.StateCallback(this.state, this.kind).invoke(value);
        } else {
            this.state.setValue(value);
        }
        return fa.q_2.a;
    }
}
