// Stand-in for com.journeyapps.barcodescanner.BarcodeView: the camera preview that decodes codes. Decoding hands
// the code of the "storemaster.scan" property to the callback; with none set, the hosting activity is cancelled.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.zxing.Result;

/**
 * Decodes a single Scanner.scan result posted to the main looper, even in continuous mode, unlike
 * the library, which decodes camera frames; with no code it cancels and finishes the hosting
 * activity.
 */
public class BarcodeView extends FrameLayout {
    /** 0 none, 1 single, 2 continuous (the library's DecodeMode ordinal). */
    public int decodeMode;
    public Object callback;

    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void decodeSingle(BarcodeCallback callback) {
        this.decodeMode = 1;
        this.callback = callback;
        startDecoderThread();
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.decodeMode = 2;
        this.callback = callback;
        startDecoderThread();
    }

    public void stopDecoding() {
        this.decodeMode = 0;
        this.callback = null;
    }

    public void startDecoderThread() {
        new Handler(Looper.getMainLooper()).post(this::decodeOnce);
    }

    private void decodeOnce() {
        if (decodeMode == 0 || callback == null) return;
        Result result = Scanner.scan();
        if (result == null) {
            Context context = getContext();
            if (context instanceof Activity) {
                ((Activity) context).setResult(Activity.RESULT_CANCELED);
                ((Activity) context).finish();
            }
            return;
        }
        Object target = callback;
        if (decodeMode == 1) stopDecoding();
        if (target instanceof BarcodeCallback) ((BarcodeCallback) target).barcodeResult(new BarcodeResult(result));
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setTorch(boolean on) {
    }
}
