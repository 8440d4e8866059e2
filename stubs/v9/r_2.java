// Stand-in for com.journeyapps.barcodescanner.ScanIntentResult under its shortened name v9.r_2 (a: contents,
// g: original intent).
package v9;

import android.content.Intent;

public class r_2 extends com.journeyapps.barcodescanner.ScanIntentResult {
    public final String a;
    public final Intent g;

    public r_2(String contents, String formatName, Intent originalIntent) {
        super(contents, formatName, originalIntent);
        this.a = contents;
        this.g = originalIntent;
    }
}
