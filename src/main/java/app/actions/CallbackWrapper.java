/*
 * Adapts a zero-argument callback into a Function0 whose invoke runs that callback once and
 * returns Unit. Every branch of the kind switch does the same thing, so the tag given to the
 * constructor does not change behavior.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda implements Function0, sa.a_2 {
    public final Lambda callback;
    public final int kind;

    /**
     * The action is cast to Lambda, so it must be a Kotlin lambda subclass; any other Function0
     * fails here with ClassCastException.
     */
    public CallbackWrapper(Function0 action, int i) {
        super(0);
        this.kind = i;
        this.callback = (Lambda) action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
        }
    }
}
