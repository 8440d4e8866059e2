// Stand-in for CaptureManager's barcode callback (a BarcodeCallback lambda) under a made-up name: a decoded code is
// returned to the caller as the scanner activity's result (SCAN_RESULT, SCAN_RESULT_FORMAT) and the activity finishes.
package app.ui.form;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class CaptureCallback implements BarcodeCallback {
    private final DecoratedBarcodeView barcodeView;

    public CaptureCallback(DecoratedBarcodeView barcodeView, app.camera.CameraSettings cameraSettings, boolean unused, int kind) {
        this.barcodeView = barcodeView;
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        Context context = barcodeView.getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        Intent data = new Intent("com.google.zxing.client.android.SCAN");
        data.putExtra("SCAN_RESULT", result.getText());
        data.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
        ((Activity) context).setResult(Activity.RESULT_OK, data);
        ((Activity) context).finish();
    }
}
