// Stand-in for the ads SDK's client singleton (zzba-like) under its shortened name u5.t_2: d is the instance, d.c its
// flag reader (zza: a flag's value; with no flag server locally, the flag's default).
package u5;

import com.google.android.gms.internal.ads.zzbce;

public class t_2 {
    /** The flag reader (zzbcj-like). */
    public static final class Flags {
        public Object zza(zzbce flag) {
            return flag.zze();
        }
    }

    public static final t_2 d = new t_2();

    public final Flags c = new Flags();
}
