// Stand-in for com.journeyapps.barcodescanner.CaptureManager: runs a scan inside a capture activity and finishes it
// with the code as SCAN_RESULT (from the "storemaster.scan" property), or cancelled when there is none.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Of the intent only PROMPT_MESSAGE is read, and onResume skips the camera-permission request the
 * library makes.
 */
public class CaptureManager {
    public final Activity activity;
    public final DecoratedBarcodeView barcodeView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean showMissingCameraPermissionDialog = true;
    public String missingCameraPermissionDialogMessage = "";
    public boolean destroyed;
    public boolean returnBarcodeImagePath;

    public CaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        this.activity = activity;
        this.barcodeView = barcodeView;
    }

    public void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
        if (intent != null && intent.hasExtra("PROMPT_MESSAGE")) barcodeView.setStatusText(intent.getStringExtra("PROMPT_MESSAGE"));
    }

    public void decode() {
        barcodeView.decodeSingle(this::returnResult);
    }

    public void returnResult(BarcodeResult result) {
        Intent data = new Intent("com.google.zxing.client.android.SCAN");
        data.putExtra("SCAN_RESULT", result.getText());
        data.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    public void onResume() {
        barcodeView.resume();
    }

    public void onPause() {
        barcodeView.pause();
    }

    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * The request code is not checked, and no dialog is shown on denial, whatever
     * showMissingCameraPermissionDialog says.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == 0) {
            barcodeView.resume();
        } else {
            Intent data = new Intent("com.google.zxing.client.android.SCAN");
            data.putExtra("MISSING_CAMERA_PERMISSION", true);
            activity.setResult(Activity.RESULT_CANCELED, data);
            activity.finish();
        }
    }
}
