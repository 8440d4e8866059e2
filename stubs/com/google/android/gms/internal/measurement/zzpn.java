// Stand-in for com.google.android.gms.internal.measurement.zzpn, a measurement feature switch (the trigger API): off.
package com.google.android.gms.internal.measurement;

public class zzpn {
    public static boolean zza() {
        return false;
    }
}
