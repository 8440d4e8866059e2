package settings;

import kotlin.Unit;

/** A dialog's closing click (kind 1): clears the dialog's visibility state, then runs onDismiss. */
public final class ActionLambda extends jvm.LambdaBase implements functions.Action {
    public final functions.Action onDismiss;
    public final runtime.MutableValue state;
    public final int kind;

    public ActionLambda(functions.Action onDismiss, runtime.MutableValue state, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
