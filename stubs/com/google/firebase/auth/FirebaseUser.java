// Stand-in for com.google.firebase.auth.FirebaseUser; extends its shortened name q7.l. The local user is r7.d_2.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser extends q7.l {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract String getPhoneNumber();

    public abstract String getProviderId();

    public abstract boolean isAnonymous();

    public abstract Task<Void> delete();

    public Uri getPhotoUrl() {
        return f();
    }
}
