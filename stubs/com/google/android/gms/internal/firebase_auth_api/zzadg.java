// Stand-in for Firebase Auth's internal zzadg: zzc(e) tells whether a failure is an invalid reCAPTCHA token.
package com.google.android.gms.internal.firebase_auth_api;

public class zzadg {
    public static boolean zzc(Exception e) {
        String message = e == null ? null : e.getMessage();
        return message != null && message.contains("INVALID_RECAPTCHA_TOKEN");
    }
}
