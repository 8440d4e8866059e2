// Stand-in for com.google.android.gms.internal.ads.zzbel: a group of ads SDK flags (zzj off by default).
package com.google.android.gms.internal.ads;

public class zzbel {
    public static final zzbce zzj = new zzbce("gads:query_info_bg_thread", Boolean.FALSE);
}
