// Stand-in for com.google.android.gms.internal.ads.zzbce: one ads SDK flag with its default value. There is no flag
// server locally, so a flag always reads its default (zze()).
package com.google.android.gms.internal.ads;

public class zzbce {
    private final String name;
    private final Object defaultValue;

    public zzbce(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object zze() {
        return defaultValue;
    }

    public String getName() {
        return name;
    }
}
