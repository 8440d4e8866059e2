// Stand-in for com.google.android.gms.internal.ads.zzbtx, the query-info generator (context, ad format, request, extra).
// There is no ad server locally, so zzb(callback) answers the callback's onFailure(String) on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.LocalAdServer;

import java.lang.reflect.Method;

public class zzbtx {
    private final Object adFormat;

    public zzbtx(Context context, Object adFormat, Object adRequest, Object extra) {
        this.adFormat = adFormat;
    }

    public void zzb(Object callback) {
        LocalAdServer.load("query_info " + adFormat, null, () -> fail(callback), () -> fail(callback));
    }

    private static void fail(Object callback) {
        try {
            Method onFailure = callback.getClass().getMethod("onFailure", String.class);
            onFailure.invoke(callback, "Internal Error: no ad server.");
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a query-info callback: " + callback, e);
        }
    }
}
