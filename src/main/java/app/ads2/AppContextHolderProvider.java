/*
 * Each zzb call asks both stored providers for their values through their own zzb methods. It
 * casts the results to Context and a_2 and wraps them in a new AppContextHolder, so holders are
 * never reused between calls.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzchq;
import com.google.android.gms.internal.ads.zzcid;
import com.google.android.gms.internal.ads.zzhfx;

import y5.a_2;

public final class AppContextHolderProvider implements zzhfx {
    public final zzchq contextProvider;
    public final zzcid settingsProvider;

    public AppContextHolderProvider(zzchq contextProvider, zzcid settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object zzb() {
        // The casts throw ClassCastException if either provider yields an object of another type.
        Context context = (Context) ((zzchq) this.contextProvider).zzb();
        a_2 settings = (a_2) ((zzcid) this.settingsProvider).zzb();

        return new AppContextHolder(context, settings);
    }
}
