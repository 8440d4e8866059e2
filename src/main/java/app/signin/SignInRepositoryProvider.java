/*
 * Zero-argument function that returns the AuthManager singleton each time it is invoked. INSTANCE
 * is the shared copy.
 */
package app.signin;

import app.auth.AuthManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignInRepositoryProvider extends Lambda implements Function0 {
    public static final SignInRepositoryProvider INSTANCE = new SignInRepositoryProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AuthManager.INSTANCE;
    }

    /**
     * The value is passed to Lambda as the arity, which is 0 for the shared instance.
     */
    public SignInRepositoryProvider(int i) {
        super(i);
    }
}
