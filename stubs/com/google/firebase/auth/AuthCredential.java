// Stand-in for com.google.firebase.auth.AuthCredential.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();

    /**
     * Returns the provider id for every credential; the library's email-link credential gives
     * emailLink here instead.
     */
    public String getSignInMethod() {
        return getProvider();
    }
}
