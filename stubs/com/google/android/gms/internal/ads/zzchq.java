// Stand-in for com.google.android.gms.internal.ads.zzchq: the provider of the application context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzchq implements zzhfx {
    private final Context context;

    public zzchq(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Object zzb() {
        return context;
    }
}
