package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Checkbox callbacks R8 merged into one class, picked by kind. Kinds 2 and 13 are the "No volver a
 * mostrar" boxes of the store configuration tip (ListScreenContent case 9) and of the zero-price
 * alert (case 0): each box shows the negation of its alert's show flag, so checking it stores
 * false and unchecking stores true.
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
            case 2:
            case 13:
                this.state.setValue(Boolean.valueOf(!((Boolean) checked).booleanValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + this.kind + " is not written yet");
        }
    }
}
