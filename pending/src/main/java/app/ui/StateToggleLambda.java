package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Checkbox callbacks R8 merged into one class, picked by kind. Kind 13 is the "No volver a mostrar"
 * box of the zero-price alert (ListScreenContent case 0): the box shows the negation of the
 * alert's show flag, so checking it stores false and unchecking stores true.
 */
public final class StateToggleLambda extends Lambda implements sa.c_2 {
    public final a0.X_2 state;
    public final int kind;

    public StateToggleLambda(a0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            case 13:
                this.state.setValue(Boolean.valueOf(!((Boolean) checked).booleanValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + this.kind + " is not written yet");
        }
    }
}
