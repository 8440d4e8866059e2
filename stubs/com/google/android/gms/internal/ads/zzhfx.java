// Stand-in for com.google.android.gms.internal.ads.zzhfx: a provider (zzb() = get()).
package com.google.android.gms.internal.ads;

public interface zzhfx {
    Object zzb();
}
