// Stand-in for the measurement component interface (zzjf) under its shortened name p6.t0_2: zza = context, zzb = clock,
// zzd = the shared state, zzj = logger, zzl = worker.
package p6;

import android.content.Context;

public interface t0_2 {
    Context zza();

    c6.a_2 zzb();

    d.F_2 zzd();

    O_2 zzj();

    h0_2 zzl();
}
