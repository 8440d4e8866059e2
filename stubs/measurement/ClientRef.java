// Stand-in for the measurement start parameters (zzjs) under the made-up name measurement.ClientRef.
package measurement;

import com.google.android.gms.internal.measurement.zzdw;

public class ClientRef {
    public final long clientVersion;
    public final zzdw initParams;

    public ClientRef(long clientVersion, zzdw initParams) {
        this.clientVersion = clientVersion;
        this.initParams = initParams;
    }
}
