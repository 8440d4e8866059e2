// Stand-in for com.google.android.gms.ads.MobileAds: initialization completes at once (a = initialize(context, listener)).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private static volatile boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        if (listener != null) {
            LocalAdServer.post(() -> listener.onInitializationComplete(InitializationStatus.READY));
        }
    }

    /** initialize(context, listener) under its shortened name; a listener of another type is not called. */
    public static void a(Context context, Object listener) {
        initialize(context, listener instanceof OnInitializationCompleteListener ? (OnInitializationCompleteListener) listener : null);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getVersion() {
        return "0.0.0-local";
    }
}
