package app.ui;

/**
 * A form field's onValueChange, R8-merged by kind: every kind writes the new value into its
 * state (kinds 2 name, 3 address, 4 phone, 5 the chosen level, 6 notes of the add-client form;
 * 25 the text of FormStateLambda's field). Kind 8, the client details' level menu, writes the
 * chosen level's id, by which the level row looks it up.
 */
public final class FieldLambda extends ta.l implements sa.c_2 {
    public final a0.X_2 state;
    public final int kind;

    public FieldLambda(a0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(this.kind == 8 ? Integer.valueOf(((app.client.ClientLevel) value).idLevel) : value);
        return fa.q_2.a;
    }
}
