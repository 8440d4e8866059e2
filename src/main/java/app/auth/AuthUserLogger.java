/*
 * Looks up the current user held by the given FirebaseAuth. Only when a user is present and its
 * user info has a non-null email does it pass the email and "@" to Ba.i_2.t1 and read the name and
 * the URI from user.f(). A null user or a null email ends the call with no further reads.
 */
package app.auth;

import app.ui4.AppUtils;

import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Date;

public final class AuthUserLogger {
    public static void logCurrentUser(FirebaseAuth firebaseAuth) {
        q7.l user = firebaseAuth.f;
        if (user != null) {
            r7.d_2 userImpl = (r7.d_2) user;
            r7.y_2 userInfo = userImpl.b;
            String id = userInfo.a;
            String email = userInfo.f;
            if (email != null) {
                float scale = AppUtils.PREVIEW_WIDTH;
                Ba.i_2.t1(email, "@");
                String name = userImpl.b.c;
                Uri uri = user.f();
                if (uri != null) {
                    uri.toString();
                }
                new Date();
            }
        }
    }
}
