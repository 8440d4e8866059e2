/*
 * Wraps a zero-argument callback so that calling the wrapper runs the callback and then returns a
 * fixed result chosen by an integer kind given at construction. Every kind runs the wrapped action
 * exactly once. Only kind 22 returns Boolean.TRUE; every other value, including numbers outside 0
 * to 28, returns Unit.
 */
package app.ui.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0, sa.a_2 {
    /**
     * Chooses the return value of invoke; it is set once at construction, so one instance always
     * yields the same kind of result.
     */
    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 action, int kind) {
        // Arity zero matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // In every branch the action runs before the return, so an exception from it propagates
        // and no result is returned.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            // Kind 22 is the one branch whose result is Boolean.TRUE, so callers built with this
            // kind receive a boolean rather than Unit.
            case 22:
                this.action.invoke();
                return Boolean.TRUE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Any kind not listed, such as -1 or 29, lands here and behaves like kinds 0 to 21 and
            // 23 to 28.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
