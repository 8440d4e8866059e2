/*
 * Wraps a product action as a no-argument callback: when invoked, it either applies the stored
 * Function1 to the stored product at once or only sets the stored MutableState to true, depending
 * on the immediate flag fixed at construction.
 */
package app.product2;

import androidx.compose.runtime.MutableState;

import app.model.Product;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProductActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final boolean immediate;
    public final MutableState state;
    public final Product product;

    public ProductActionLambda(boolean immediate, Function1 function1, Product product, MutableState mutableState, int kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.immediate = immediate;
        this.action = function1;
        this.product = product;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // A nonzero kind takes this branch; when immediate is false the action is not called, so
        // setting the state to true is the only effect.
        if (i != 0) {
            if (this.immediate) {
                this.action.invoke(this.product);
            } else {
                this.state.setValue(Boolean.TRUE);
            }
            return unit;
        }
        // Runs the action directly, otherwise raises the flag held in the state.
        if (this.immediate) {
            this.action.invoke(this.product);
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return unit;
    }
}
