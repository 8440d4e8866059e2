/*
 * Runs a camera-gated step when invoked. If the permission check for the stored context returns 0,
 * the Android value for a granted permission, onScanManually is handed to launchScanner's V;
 * otherwise the permission name "android.permission.CAMERA" is handed to onCameraProductScanned's
 * V.
 */
package app.invoice3;

import android.content.Context;
import supplier.ui.ScanRequest;

public final class CameraPermissionAction extends ta.l implements sa.a_2 {
    public final int branch;
    public final Context $context;
    public final e.i_2 $launchScanner;
    public final e.i_2 $onCameraProductScanned;
    public final ScanRequest $onScanManually;

    public CameraPermissionAction(Context context, e.i_2 launchScanner, ScanRequest onScanManually, e.i_2 onCameraProductScanned, int branch) {
        super(0);
        this.branch = branch;
        this.$context = context;
        this.$launchScanner = launchScanner;
        this.$onScanManually = onScanManually;
        this.$onCameraProductScanned = onCameraProductScanned;
    }

    @Override
    public final Object invoke() {
        // Branch 0 and every other branch value run the same check and the same calls, so the
        // branch number does not change the outcome.
        switch (this.branch) {
            case 0:
                if (w1.a_2.checkSelfPermission(this.$context, "android.permission.CAMERA") == 0) {
                    this.$launchScanner.V(this.$onScanManually);
                } else {
                    this.$onCameraProductScanned.V("android.permission.CAMERA");
                }
                return fa.q_2.a;
            default:
                if (w1.a_2.checkSelfPermission(this.$context, "android.permission.CAMERA") == 0) {
                    this.$launchScanner.V(this.$onScanManually);
                } else {
                    this.$onCameraProductScanned.V("android.permission.CAMERA");
                }
                return fa.q_2.a;
        }
    }
}
