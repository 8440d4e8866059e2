/*
 * Loads a banner ad and reports the result through an AdLoadCallback. An AdLoader only carries the
 * AdSource it wraps.
 */
package app.ads3;

import app.common.ScheduledTask;

import app.adsource.AdSource;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzbel;
import com.google.android.gms.internal.ads.zzbtx;

import app.ads.AdRequestHolder;
import app.ads.AdType;

import app.config.AdSettings;

import app.executors.AdExecutors;

public final class AdLoader {
    public final AdSource adSource;

    public AdLoader(AdSource adSource) {
        this.adSource = adSource;
    }

    public static void loadAd(Context context, AdRequestHolder adRequestHolder, AdLoadCallback adLoadCallback) {
        AdType adType = AdType.BANNER;
        zzbcn.zza(context);
        // Both flags must be on for the request to go to a background ScheduledTask. Otherwise a
        // zzbtx is built right here for the banner type and handed the callback.
        if (((Boolean) zzbel.zzj.zze()).booleanValue() && ((Boolean) AdSettings.instance.flags.zza(zzbcn.zzkP)).booleanValue()) {
            AdExecutors.background.execute(new ScheduledTask(6, context, adRequestHolder, adLoadCallback, false));
        } else {
            new zzbtx(context, adType, adRequestHolder.adRequest, null).zzb(adLoadCallback);
        }
    }
}
