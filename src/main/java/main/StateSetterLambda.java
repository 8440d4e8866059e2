package main;

import kotlin.Unit;

/**
 * A decimal field's change handler (kind 13): the typed text becomes the state's Double; text
 * that is not a number (or is empty) leaves the value at 0.0.
 */
public final class StateSetterLambda extends jvm.LambdaBase implements functions.Callback {
    public final runtime.MutableValue state;
    public final int kind;

    public StateSetterLambda(runtime.MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        double value;
        try {
            value = Double.parseDouble(String.valueOf(text).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            value = 0.0;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
