// Stand-in for com.google.android.gms.internal.ads.zzbcn: the ads SDK flag registry (zza(context) loads it; the flags
// the app reads, all off by default).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbcn {
    public static final zzbce zzkP = new zzbce("gads:query_info_bg_thread:enabled", Boolean.FALSE);
    public static final zzbce zzgO = new zzbce("gads:flag_gO", Boolean.FALSE);
    public static final zzbce zzaS = new zzbce("gads:flag_aS", Boolean.FALSE);
    public static final zzbce zzlI = new zzbce("gads:flag_lI", Boolean.FALSE);

    public static void zza(Context context) {
    }
}
