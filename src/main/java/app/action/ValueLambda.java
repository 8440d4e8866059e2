package app.action;

import app.callbacks.Action;
import app.runtime.MutableStateHolder;

/**
 * The dismiss action of a dialog held open by a boolean state (kind 2: the product form, kind 22: the supplier
 * edit dialog): the state becomes false, which closes the dialog.
 */
public final class ValueLambda extends ta.l implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public ValueLambda(MutableStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
