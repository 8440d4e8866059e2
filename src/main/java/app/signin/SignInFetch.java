/*
 * Holds the result of a user lookup: whether the record exists and the record itself, which may be
 * null. Equality and hashing use both fields.
 */
package app.signin;

import app.model.UserData;

import kotlin.jvm.internal.Intrinsics;

public final class SignInFetch {
    public final boolean exists;
    public final UserData data;

    public SignInFetch(boolean exists, UserData data) {
        this.exists = exists;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInFetch)) {
            return false;
        }
        SignInFetch fetch = (SignInFetch) other;
        // The flag is compared first, so records are only compared when both flags match.
        if (this.exists != fetch.exists) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, fetch.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.exists ? 1 : 0;
        UserData userData = this.data;
        // Worked example: exists is true and data is null, giving 1 * 31 + 0 = 31. With exists
        // false and data null the hash is 0.
        return (hashCode * 31) + (userData == null ? 0 : userData.hashCode());
    }

    @Override
    public final String toString() {
        // The flag is printed under the label exist, not under the field name.
        return "SignInFetch(exist=" + this.exists + ", data=" + this.data + ")";
    }
}
