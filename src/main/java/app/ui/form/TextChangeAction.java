package app.ui.form;

import a0.X_2;

/**
 * A text field's change handler: puts the typed text into its state. Kinds 21 to 23 are the
 * add-store form's name, description and address fields (app.store.ui.StoreListContent).
 */
public final class TextChangeAction extends ta.l implements sa.c_2 {
    public final X_2 state;
    public final int kind;

    public TextChangeAction(X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return fa.q_2.a;
    }
}
