// Stand-in for com.journeyapps.barcodescanner.CaptureManager under its shortened name v9.j_2 (a: the activity).
package v9;

import android.app.Activity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class j_2 extends com.journeyapps.barcodescanner.CaptureManager {
    public final Activity a;

    public j_2(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
        this.a = activity;
    }
}
