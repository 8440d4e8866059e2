// Stand-in for com.google.android.gms.internal.measurement.zzdw, the measurement init parameters: zze = origin,
// zzg = the consent/ads parameters bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdw {
    public final String zze;
    public final Bundle zzg;

    public zzdw(String origin, Bundle parameters) {
        this.zze = origin;
        this.zzg = parameters;
    }
}
