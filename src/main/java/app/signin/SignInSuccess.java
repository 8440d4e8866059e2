/*
 * Sign-in state for a successful attempt, carrying the user record, which may be null. Equality
 * and hashing use that record.
 */
package app.signin;

import app.model.UserData;

import kotlin.jvm.internal.Intrinsics;

public final class SignInSuccess extends SignInState {
    public final UserData userData;

    public SignInSuccess(UserData userData) {
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInSuccess)) {
            return false;
        }
        SignInSuccess success = (SignInSuccess) other;
        // The comparison is null-safe, so two successes with null records are equal.
        if (!Intrinsics.areEqual(this.userData, success.userData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserData userData = this.userData;
        // Worked example: a null record gives 31 + 0 = 31; otherwise the result is 31 plus the
        // record's hash.
        return 31 + (userData == null ? 0 : userData.hashCode());
    }

    @Override
    public final String toString() {
        // Always prints isSignInSuccessful=true; that text is a fixed literal and not a field.
        return "Success(isSignInSuccessful=true, userData=" + this.userData + ")";
    }
}
