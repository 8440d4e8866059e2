package app.ui;

import kotlin.Unit;

/**
 * A count field's change handler (kind 10): the typed digits become the count, never above the
 * limit state's value. An empty field is 0.
 */
public final class TwoStateLambda extends jvm.LambdaBase implements functions.Callback {
    public final int kind;
    public final runtime.IntState count;
    public final runtime.IntState limit;

    public TwoStateLambda(int kind, runtime.IntState count, runtime.IntState limit) {
        super(1);
        this.kind = kind;
        this.count = count;
        this.limit = limit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        String digits = String.valueOf(text).replaceAll("[^0-9]", "");
        long value = 0;
        if (!digits.isEmpty()) {
            try {
                value = Long.parseLong(digits);
            } catch (NumberFormatException e) {
                value = Long.MAX_VALUE;
            }
        }
        int max = this.limit.getIntValue();
        int capped = (int) Math.min(value, (long) max);
        ((androidx.compose.runtime.MutableState<Object>) this.count).setValue(capped);
        return Unit.INSTANCE;
    }
}
