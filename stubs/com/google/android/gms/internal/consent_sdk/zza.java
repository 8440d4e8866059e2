// Stand-in for com.google.android.gms.internal.consent_sdk.zza, the UMP component holder: zza(context) = the one
// instance, zzb() = the consent information, zzc() = the form loader.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public class zza {
    private static zza instance;

    private final zzj information = new zzj();
    private final zzbk loader = new zzbk(information);

    public static synchronized zza zza(Context context) {
        if (instance == null) {
            instance = new zza();
        }
        return instance;
    }

    public zzj zzb() {
        return information;
    }

    public zzbk zzc() {
        return loader;
    }
}
