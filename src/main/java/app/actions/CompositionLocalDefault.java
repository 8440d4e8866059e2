/*
 * Zero-argument lambda with nine shared instances, each a different kind, used as fallback values.
 * Kinds 0 and 1 throw IllegalStateException naming what was not provided. Kinds 2 to 6 return
 * Unit. Kind 7 builds a value from an empty string on every call, and kind 8 or any higher kind
 * returns the boxed integer 2.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompositionLocalDefault extends Lambda implements sa.a_2 {
    public static final CompositionLocalDefault NO_NAV_CONTROLLER = new CompositionLocalDefault(0, 0);
    public static final CompositionLocalDefault NO_SNACKBAR_HOST = new CompositionLocalDefault(0, 1);
    public static final CompositionLocalDefault PLACEHOLDER_F = new CompositionLocalDefault(0, 2);
    public static final CompositionLocalDefault PLACEHOLDER_A = new CompositionLocalDefault(0, 3);
    public static final CompositionLocalDefault PLACEHOLDER_E = new CompositionLocalDefault(0, 4);
    public static final CompositionLocalDefault PLACEHOLDER_C = new CompositionLocalDefault(0, 5);
    public static final CompositionLocalDefault PLACEHOLDER_B = new CompositionLocalDefault(0, 6);
    public static final CompositionLocalDefault EMPTY_TEXT_STATE = new CompositionLocalDefault(0, 7);
    public static final CompositionLocalDefault DEFAULT_VALUE = new CompositionLocalDefault(0, 8);
    /**
     * Set once per instance. Because the singletons cover 0 to 8, invoke reaches the default
     * branch only through DEFAULT_VALUE or an instance built elsewhere with a higher kind.
     */
    public final int kind;

    public CompositionLocalDefault(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                throw new IllegalStateException("No NavController provided");
            case 1:
                throw new IllegalStateException("No SnackbarHostState provided");
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                // O is called on every invoke rather than once, each time with an empty string and
                // a0.Q_2.f.
                return a0.d_2.O("", a0.Q_2.f);
            default:
                return 2;
        }
    }
}
