/*
 * Sign-in state for a failed attempt, with value equality on its message, which may be null.
 */
package app.signin;

import app.util.RecomposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SignInError extends SignInState {
    public final String signInError;

    public SignInError(String signInError) {
        this.signInError = signInError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInError)) {
            return false;
        }
        // The comparison is null-safe, so two errors whose messages are both null are equal.
        return Intrinsics.areEqual(this.signInError, ((SignInError) other).signInError);
    }

    @Override
    public final int hashCode() {
        String str = this.signInError;
        // A null message hashes to 0, which keeps this consistent with equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Prints in the form Error(signInError=<message>).
        return RecomposeUtils.appendValue(new StringBuilder("Error(signInError="), this.signInError, ")");
    }
}
