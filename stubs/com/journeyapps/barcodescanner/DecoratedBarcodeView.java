// Stand-in for com.journeyapps.barcodescanner.DecoratedBarcodeView: the BarcodeView with its viewfinder and status;
// volume keys switch the torch as in the library.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

/**
 * The children are built in code rather than inflated from the library's layout, and the status
 * text is only stored, not shown.
 */
public class DecoratedBarcodeView extends FrameLayout {
    public interface TorchListener {
        void onTorchOn();

        void onTorchOff();
    }

    public final BarcodeView barcodeView;
    public final ViewfinderView viewFinder;
    private Object torchListener;
    private String statusText;

    public DecoratedBarcodeView(Context context) {
        this(context, null);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barcodeView = new BarcodeView(context);
        viewFinder = new ViewfinderView(context);
        // The library's own layout gives the viewfinder the id zxing_viewfinder_view (merged into the app's R).
        viewFinder.setId(context.getResources().getIdentifier("zxing_viewfinder_view", "id", context.getPackageName()));
        addView(barcodeView);
        addView(viewFinder);
    }

    public BarcodeView getBarcodeView() {
        return barcodeView;
    }

    public ViewfinderView getViewFinder() {
        return viewFinder;
    }

    public void setStatusText(String text) {
        this.statusText = text;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setTorchListener(Object listener) {
        this.torchListener = listener;
    }

    public void setTorchOn() {
        barcodeView.setTorch(true);
        if (torchListener instanceof TorchListener) ((TorchListener) torchListener).onTorchOn();
    }

    public void setTorchOff() {
        barcodeView.setTorch(false);
        if (torchListener instanceof TorchListener) ((TorchListener) torchListener).onTorchOff();
    }

    public void decodeSingle(BarcodeCallback callback) {
        barcodeView.decodeSingle(callback);
    }

    public void decodeContinuous(BarcodeCallback callback) {
        barcodeView.decodeContinuous(callback);
    }

    public void pause() {
        barcodeView.pause();
    }

    /**
     * Same as pause here, whereas the library also waits for the camera to close.
     */
    public void pauseAndWait() {
        barcodeView.pause();
    }

    public void resume() {
        barcodeView.resume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                setTorchOff();
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                setTorchOn();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
