/*
 * Hosts a camera barcode-scanning screen and hands its lifecycle to an OrderEvent capture helper.
 * onCreate wires up the decorated barcode view, a flashlight button and the viewfinder, then
 * builds the helper from the launching intent and starts decoding. The pause, resume,
 * permission-result, destroy and save-state callbacks forward to that helper, so it must exist
 * before any of them run.
 */
package com.alnevel.storemaster.utils.scan;

import app.ui.click.FlashlightClickListener;

import app.ui.form.CaptureCallback;

import app.camera.CameraSettings;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.Random;

import supplier.ui.OrderEvent;
import supplier.ui.TorchListener;

public final class CustomScannerActivity extends Activity implements TorchListener {
    public static final int DEFAULT_STATE;
    /**
     * Created in onCreate; every later lifecycle override dereferences it without a null check.
     */
    public OrderEvent capture;
    public DecoratedBarcodeView barcodeScannerView;
    public Button switchFlashlightButton;
    public ViewfinderView viewfinderView;

    static {
        DEFAULT_STATE = 0;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427356);
        View findViewById = findViewById(2131231230);
        this.barcodeScannerView = (DecoratedBarcodeView) findViewById;
        // The activity registers itself as the view's torch listener, so torch on/off changes are
        // reported back to it.
        this.barcodeScannerView.setTorchListener(this);
        View findViewById2 = findViewById(2131231160);
        this.switchFlashlightButton = (Button) findViewById2;
        View findViewById3 = findViewById(2131231241);
        this.viewfinderView = (ViewfinderView) findViewById3;
        Button button = this.switchFlashlightButton;
        button.setOnClickListener(new FlashlightClickListener(this, 3));
        // With no camera flash the toggle is hidden; 8 is View.GONE, so the button also takes no
        // layout space.
        if (!getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
            Button button2 = this.switchFlashlightButton;
            button2.setVisibility(8);
        }
        DecoratedBarcodeView decoratedBarcodeView = this.barcodeScannerView;
        this.capture = new OrderEvent(this, decoratedBarcodeView);
        OrderEvent orderEvent = this.capture;
        // The bundle is null on first launch; on recreation it carries the orientation lock saved
        // in onSaveInstanceState.
        orderEvent.initializeFromIntent(getIntent(), bundle);
        OrderEvent orderEvent2 = this.capture;
        // These are assigned after initializeFromIntent, so they are the values in effect whatever
        // initialization set.
        orderEvent2.showMissingCameraPermissionDialog = false;
        orderEvent2.missingCameraPermissionDialogMessage = "";
        // Start decoding a single barcode and report it to the capture callback.
        CameraSettings cameraSettings = orderEvent2.cameraSettings;
        DecoratedBarcodeView captureBarcodeView = orderEvent2.barcodeView;
        BarcodeView barcodeView = captureBarcodeView.barcodeView;
        CaptureCallback captureCallback = new CaptureCallback(captureBarcodeView, cameraSettings, false, 25);
        barcodeView.decodeMode = 2;
        barcodeView.callback = captureCallback;
        // The decoder thread starts only after the mode and callback are set, so the first decoded
        // result reaches captureCallback.
        barcodeView.startDecoderThread();
        Random random = new Random();
        // nextInt(256) gives each channel 0 to 255, and alpha 100 of 255 makes the mask about 39%
        // opaque; the colour changes on every onCreate, including recreation after rotation.
        int argb = Color.argb(100, random.nextInt(256), random.nextInt(256), random.nextInt(256));
        ViewfinderView viewfinderView = this.viewfinderView;
        viewfinderView.setMaskColor(argb);
        ViewfinderView viewfinderView2 = this.viewfinderView;
        viewfinderView2.setLaserVisibility(true);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        OrderEvent orderEvent = this.capture;
        // The flag is set first, then the timer is cancelled, and removeCallbacksAndMessages(null)
        // drops every pending message and runnable on the helper's handler.
        orderEvent.destroyed = true;
        orderEvent.inactivityTimer.cancel();
        orderEvent.handler.removeCallbacksAndMessages(null);
    }

    @Override // android.app.Activity
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        DecoratedBarcodeView decoratedBarcodeView = this.barcodeScannerView;
        // The scanner view gets the key first; the default Activity handling runs only if the view
        // returns false.
        return decoratedBarcodeView.onKeyDown(keyCode, keyEvent) || super.onKeyDown(keyCode, keyEvent);
    }

    @Override // android.app.Activity
    public final void onPause() {
        super.onPause();
        OrderEvent orderEvent = this.capture;
        orderEvent.onPause();
    }

    @Override // android.app.Activity
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        OrderEvent orderEvent = this.capture;
        // Only the request code and grant results are forwarded; the permission names are not
        // used.
        orderEvent.onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        OrderEvent orderEvent = this.capture;
        orderEvent.onResume();
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        OrderEvent orderEvent = this.capture;
        // The lock is saved under the key this activity writes, so a recreated instance passes it
        // back through the bundle at initializeFromIntent.
        bundle.putInt("SAVED_ORIENTATION_LOCK", orderEvent.orientationLock);
    }
}
