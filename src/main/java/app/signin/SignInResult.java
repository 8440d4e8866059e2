/*
 * Result of a sign-in attempt: a user record, an error message, or both, each of which may be
 * null. SignInViewModel.postResult turns a result with data into a success state and any other
 * result into an error state. Equality and hashing use both fields.
 */
package app.signin;

import app.model.UserData;

import kotlin.jvm.internal.Intrinsics;

public final class SignInResult {
    public final UserData data;
    public final String errorMessage;

    public SignInResult(UserData data, String errorMessage) {
        this.data = data;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInResult)) {
            return false;
        }
        SignInResult result = (SignInResult) other;
        // Both comparisons are null-safe, so two results holding only nulls are equal.
        if (!Intrinsics.areEqual(this.data, result.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, result.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserData userData = this.data;
        // Worked example: data null and errorMessage "x" gives 0 * 31 + "x".hashCode(). A null
        // message adds 0.
        int hashCode = (userData == null ? 0 : userData.hashCode()) * 31;
        String str = this.errorMessage;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignInResult(data=" + this.data + ", errorMessage=" + this.errorMessage + ")";
    }
}
