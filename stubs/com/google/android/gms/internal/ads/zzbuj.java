// Stand-in for com.google.android.gms.internal.ads.zzbuj, the ads SDK crash reporter: zza(context) = the reporter;
// zzh/zzw(throwable, tag) log the throwable (nothing is sent).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class zzbuj {
    private static final zzbuj INSTANCE = new zzbuj();

    public static zzbuj zza(Context context) {
        return INSTANCE;
    }

    public void zzh(Throwable throwable, String tag) {
        Log.w("Ads", tag, throwable);
    }

    public void zzw(Throwable throwable, String tag) {
        Log.w("Ads", tag, throwable);
    }
}
