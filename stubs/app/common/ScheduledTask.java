// Stand-in for the ads SDK's small runnables R8 merged under the made-up name app.common.ScheduledTask (kind): the
// one the code builds, kind 6, generates a banner's query info for the request on the thread it runs on and answers
// the callback (QueryInfo.generate's background path).
package app.common;

import android.content.Context;

import app.ads.AdRequestHolder;
import app.ads.AdType;

import com.google.android.gms.internal.ads.zzbtx;

public class ScheduledTask implements Runnable {
    public final int kind;
    public final Context context;
    public final AdRequestHolder request;
    public final Object callback;
    public final boolean flag;

    public ScheduledTask(int kind, Context context, AdRequestHolder request, Object callback, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        new zzbtx(context, AdType.BANNER, request == null ? null : request.adRequest, null).zzb(callback);
    }
}
