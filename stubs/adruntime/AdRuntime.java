// Stand-in for the ads SDK runtime singleton (zzu) under the made-up name adruntime.AdRuntime: instance.reporter logs failures.
package adruntime;

import com.google.android.gms.internal.ads.zzbuj;

public class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final zzbuj reporter = zzbuj.zza(null);
}
