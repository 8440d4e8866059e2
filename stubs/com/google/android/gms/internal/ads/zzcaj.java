// Stand-in for com.google.android.gms.internal.ads.zzcaj: the ads SDK's background executor (zza).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class zzcaj {
    public static final Executor zza = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "AdWorker");
        t.setDaemon(true);
        return t;
    });
}
