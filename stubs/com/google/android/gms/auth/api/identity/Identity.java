// Stand-in for com.google.android.gms.auth.api.identity.Identity: hands out the local sign-in client.
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new com.google.android.gms.internal.auth_api.zbap(context, null);
    }
}
