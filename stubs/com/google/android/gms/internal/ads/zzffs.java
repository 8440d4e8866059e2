// Stand-in for com.google.android.gms.internal.ads.zzffs, the click-signal appender: zza(uri, context, view, activity)
// gives the click URL with the signals; no signals are gathered locally, so the URL is unchanged.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class zzffs {
    public Uri zza(Uri uri, Context context, View view, Object activity) throws zzavd {
        if (uri == null) {
            throw new zzavd("No click URL");
        }
        return uri;
    }
}
