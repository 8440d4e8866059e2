// Stand-in for com.journeyapps.barcodescanner.CaptureManager under a made-up name (supplier.ui.OrderEvent), with the
// members the custom scanner activity reads: the camera settings, the inactivity timer, the orientation lock and the
// two-argument permission result.
package supplier.ui;

import android.app.Activity;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class OrderEvent extends CaptureManager {
    /** The inactivity timer (finishes an idle scanner in the library; here nothing is scheduled). */
    public static final class InactivityTimer {
        public void cancel() {
        }
    }

    public app.camera.CameraSettings cameraSettings;
    public final InactivityTimer inactivityTimer = new InactivityTimer();
    public int orientationLock = -1;

    public OrderEvent(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        onRequestPermissionsResult(requestCode, new String[0], grantResults);
    }
}
