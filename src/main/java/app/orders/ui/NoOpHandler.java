/*
 * Two shared singleton callbacks, CLICK (mode 0) and LONG_CLICK (mode 1), that take a
 * CallbackResult, throw if it is null or of another type, and otherwise return Unit with no
 * effect; both branches of invoke behave identically.
 */
package app.orders.ui;

import app.result.CallbackResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Result callbacks that only check their argument and do nothing else.
public final class NoOpHandler extends Lambda implements Function1 {
    public final int mode;
    public static final NoOpHandler CLICK = new NoOpHandler(1, 0);
    public static final NoOpHandler LONG_CLICK = new NoOpHandler(1, 1);

    /**
     * arity goes to Lambda; both singletons pass 1, matching the single argument.
     */
    public NoOpHandler(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    public final Object invoke(Object obj) {
        switch (mode) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((CallbackResult) obj, "it");
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter((CallbackResult) obj, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
