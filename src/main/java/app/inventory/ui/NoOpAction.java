/*
 * Provides three shared zero-argument callables with arity 0 and kinds 0, 1 and 2; invoke returns
 * the unit value q_2.a for every kind, so the kind never changes the result.
 */
package app.inventory.ui;

import fa.q_2;

public final class NoOpAction extends ta.l implements sa.a_2 {
    public static final NoOpAction NOOP_FIRST = new NoOpAction(0, 0);
    public static final NoOpAction NOOP_SECOND = new NoOpAction(0, 1);
    public static final NoOpAction NOOP_THIRD = new NoOpAction(0, 2);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = q_2.a;
        switch (i) {
            case 0:
                return unit;
            case 1:
                return unit;
            default:
                return unit;
        }
    }
}
