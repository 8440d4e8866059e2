// Stand-in for com.google.android.gms.internal.auth_api.zbap, the SignInClient implementation: the account picker is a
// pending intent back into the app (action LOCAL_SIGN_IN_ACTION); a result carrying that action is the local account,
// any other (the picker cancelled) fails as the real client does.
package com.google.android.gms.internal.auth_api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.LocalAccount;

public class zbap implements SignInClient {
    public static final String LOCAL_SIGN_IN_ACTION = "com.google.android.gms.auth.api.identity.LOCAL_SIGN_IN";

    private final Context context;

    public zbap(Context context, Object options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        Intent picker = new Intent(LOCAL_SIGN_IN_ACTION).setPackage(context.getPackageName());
        PendingIntent pending = PendingIntent.getActivity(context, 0, picker, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        return Tasks.forResult(new BeginSignInResult(pending));
    }

    @Override
    public SignInCredential getSignInCredentialFromIntent(Intent data) {
        if (data == null) {
            throw new IllegalArgumentException("No sign-in result");
        }
        // The real client throws the checked ApiException with status code 16 here; this stub
        // throws IllegalStateException whose message starts with that code.
        if (!LOCAL_SIGN_IN_ACTION.equals(data.getAction())) throw new IllegalStateException("16: Cancelled by user.");
        String photo = LocalAccount.photo();
        return new SignInCredential(LocalAccount.email(), LocalAccount.name(), LocalAccount.idToken(), photo == null ? null : Uri.parse(photo));
    }

    @Override
    public Task<Void> signOut() {
        // Completes at once and changes nothing, whereas the real client turns automatic sign-in
        // off.
        return Tasks.forResult(null);
    }
}
