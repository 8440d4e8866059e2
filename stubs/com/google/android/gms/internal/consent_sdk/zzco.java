// Stand-in for com.google.android.gms.internal.consent_sdk.zzco: zza() checks the call is on the main thread.
package com.google.android.gms.internal.consent_sdk;

import android.os.Looper;

public class zzco {
    public static void zza() {
        Looper main = Looper.getMainLooper();
        if (main != null && Looper.myLooper() != main) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
