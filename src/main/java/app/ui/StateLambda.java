package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button's click callback (kind 11, WorkerWrapper branch 7): hands the current values of its two states to the
 * callback, read at the time of the click.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final Function2 callback;
    public final runtime.MutableStateHolder first;
    public final runtime.MutableStateHolder second;
    public final int kind;

    public StateLambda(Function2 callback, runtime.MutableStateHolder first, runtime.MutableStateHolder second, int kind) {
        super(0);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.callback.invoke(this.first.getValue(), this.second.getValue());
        return Unit.INSTANCE;
    }
}
