// Stand-in for com.google.android.gms.auth.api.identity.SignInClient (its implementation is zbap).
package com.google.android.gms.auth.api.identity;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public interface SignInClient {
    Task<BeginSignInResult> beginSignIn(BeginSignInRequest request);

    SignInCredential getSignInCredentialFromIntent(Intent data);

    Task<Void> signOut();
}
