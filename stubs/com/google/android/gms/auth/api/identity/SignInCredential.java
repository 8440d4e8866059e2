// Stand-in for com.google.android.gms.auth.api.identity.SignInCredential: the picked account (always the local one).
package com.google.android.gms.auth.api.identity;

import android.net.Uri;

public final class SignInCredential {
    private final String id;
    private final String displayName;
    private final String googleIdToken;
    private final Uri profilePictureUri;

    public SignInCredential(String id, String displayName, String googleIdToken, Uri profilePictureUri) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
        this.profilePictureUri = profilePictureUri;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }

    public String getPassword() {
        // Always null here; the real credential returns the saved password when a password
        // credential was picked.
        return null;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }
}
