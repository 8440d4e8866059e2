// Stand-in for the ads request's options parcel (zzc, "adapter options") under the made-up name adsclient.AdOptions.
package adsclient;

import android.os.Bundle;

public class AdOptions {
    public final Bundle values;

    public AdOptions(Bundle values) {
        this.values = values;
    }
}
