// Stand-in for com.google.android.gms.internal.ads.zzdoc: one collected ad signal (a JSON string).
package com.google.android.gms.internal.ads;

public class zzdoc {
    public final String json;

    public zzdoc(String json) {
        this.json = json;
    }
}
