// Stand-in for com.google.android.gms.internal.ads.zzcid: the provider of the SDK version info (y5.a_2).
package com.google.android.gms.internal.ads;

public class zzcid implements zzhfx {
    private final y5.a_2 version;

    public zzcid(y5.a_2 version) {
        this.version = version;
    }

    @Override
    public Object zzb() {
        return version;
    }
}
