/*
 * A shared zero-arity function whose invoke builds a new SignInViewModel on every call;
 * AdViewModel passes INSTANCE for defaultLazy.
 */
package app.store.injection;

import app.signin.SignInViewModel;

import sa.Function0;

import ta.Lambda;

public final class ConstructorLazy extends Lambda implements Function0 {
    public static final ConstructorLazy INSTANCE = new ConstructorLazy(0);

    @Override
    public final Object invoke() {
        return new SignInViewModel();
    }

    public ConstructorLazy(int arity) {
        super(arity);
    }
}
