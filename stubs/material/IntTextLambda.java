// Stand-in for the change handler of a numeric text field (kind 1: the typed digits become the count state's int)
// under the made-up name material.IntTextLambda.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntTextLambda extends kotlin.jvm.internal.Lambda implements Function1, functions.Callback {
    private final Object state;
    private final int kind;

    public IntTextLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object text) {
        String digits = String.valueOf(text).replaceAll("[^0-9]", "");
        int value;
        try {
            value = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            value = Integer.MAX_VALUE;
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return Unit.INSTANCE;
    }
}
