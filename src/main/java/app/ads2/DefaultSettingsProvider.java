/*
 * Returns a newly constructed AdsSettings instance on every zzb call.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzhfx;

public final class DefaultSettingsProvider implements zzhfx {
    @Override
    public final Object zzb() {
        return new AdsSettings();
    }
}
