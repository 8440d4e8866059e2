package actions;

import kotlin.Unit;

/**
 * A dialog's dismiss callback over its visibility state: kind 6 hides the dialog by setting the state to false.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final runtime.MutableStateHolder state;
    public final int kind;

    public StateSetter(runtime.MutableStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("No state setter of kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
