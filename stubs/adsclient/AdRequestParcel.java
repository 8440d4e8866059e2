// Stand-in for the ads SDK request parcel (zzm) under the made-up name adsclient.AdRequestParcel: extras, options, label.
package adsclient;

import android.os.Bundle;

public class AdRequestParcel {
    public final Bundle extras;
    public final AdOptions options;
    public final String label;

    public AdRequestParcel(Bundle extras, AdOptions options, String label) {
        this.extras = extras;
        this.options = options;
        this.label = label;
    }
}
