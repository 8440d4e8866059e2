// Stand-in for com.google.android.gms.internal.ads.zzgei (futures helpers): zzh(value) = an already completed future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zzgei {
    public static CompletableFuture<Object> zzh(Object value) {
        return CompletableFuture.completedFuture(value);
    }
}
