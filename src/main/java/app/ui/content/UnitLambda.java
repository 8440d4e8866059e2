/*
 * A zero-argument callback that does nothing but return Unit.a. One shared instance is provided.
 */
package app.ui.content;

import fa.Unit;

import sa.Function0;

import ta.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
