// Stand-in for com.google.android.gms.internal.ads.zzffo, an ad request's configuration: zzd = the request parcel,
// zzr = whether it is a rewarded/"open" placement request.
package com.google.android.gms.internal.ads;

public class zzffo {
    public final adsclient.AdRequestParcel zzd;
    public final boolean zzr;

    public zzffo(adsclient.AdRequestParcel request, boolean flag) {
        this.zzd = request;
        this.zzr = flag;
    }
}
