package handlers;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import com.journeyapps.barcodescanner.ScanIntentResult;

/**
 * Activity results that fill a dialog state: kind 3, an image picked from the gallery becomes the
 * new product's image; kind 4, a scanned code becomes the edited product's barcode (a cancelled
 * scan or a missing camera permission shows its toast).
 */
public final class ContextStateHandler extends ta.l implements functions.UnaryFunction {
    public final int kind;
    public final Context context;
    public final runtime.MutableValue state;

    public ContextStateHandler(Context context, runtime.MutableValue state, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 3) {
            Uri uri = (Uri) result;
            if (uri != null) {
                try {
                    state.setValue(BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri)));
                } catch (java.io.IOException e) {
                    shared.ErrorReporter.report(e);
                }
            }
        } else {
            ScanIntentResult scan = (ScanIntentResult) result;
            if (scan.getContents() == null) {
                if (scan.getOriginalIntent() == null) {
                    Toast.makeText(context, context.getString(2131755075), 0).show();
                } else if (scan.getOriginalIntent().hasExtra("MISSING_CAMERA_PERMISSION")) {
                    Toast.makeText(context, context.getString(2131755183), 0).show();
                }
            } else {
                state.setValue(scan.getContents());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
