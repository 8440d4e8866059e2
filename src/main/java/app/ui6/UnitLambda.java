/*
 * Provides zero-argument callbacks whose invoke does nothing and always returns q_2.a, whatever
 * the variant.
 */
package app.ui6;

import fa.q_2;

import ta.l;

public final class UnitLambda extends l implements sa.a_2 {
    /**
     * EMPTY and NON_EMPTY differ only in variant, and invoke returns the same q_2.a for both.
     */
    public static final UnitLambda EMPTY = new UnitLambda(0, 0);
    public static final UnitLambda NON_EMPTY = new UnitLambda(0, 1);
    public final int variant;

    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return q_2.a;
            default:
                return q_2.a;
        }
    }
}
