package content;

import com.alnevel.storemaster.R;

import callbacks.DialogPiece;

/**
 * Content lambdas over one state. Kind 10 is the message dialog's confirm button: accepting sets
 * the dialog's visibility state to false.
 */
public final class StateContent extends ta.l implements kotlin.jvm.functions.Function2 {
    public final a0.X_2 state;
    public final int kind;

    public StateContent(a0.X_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 accept = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        X.B2_2.j(accept, null, true, null, null, null, null, null, null, new DialogPiece.LabelText(R.string.accept), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
