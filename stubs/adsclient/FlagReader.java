// Stand-in for the ads SDK flag reader (zzbd) under a made-up name: zza(flag) = the flag's value; with no flag server
// locally that is its default.
package adsclient;

import com.google.android.gms.internal.ads.zzbce;

public class FlagReader {
    public Object zza(zzbce flag) {
        return flag.zze();
    }
}
