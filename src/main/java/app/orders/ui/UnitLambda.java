/*
 * Zero-argument action that does nothing and returns Unit.INSTANCE, shared through its static
 * instance.
 */
package app.orders.ui;

import base.Unit;

import function.Action;

import jvm.LambdaBase;

public final class UnitLambda extends LambdaBase implements Action {
    public static final UnitLambda instance = new UnitLambda(0);
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
