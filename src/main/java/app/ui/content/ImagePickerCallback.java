/*
 * One Function1 class with behaviour chosen by selector. Selectors 0, 2 and 3, and any value other
 * than 1 and 4, decode an image from a content Uri into resultState. Selector 1 shows a toast for
 * a PieSlice, and 4 handles a scan result. Every branch returns Unit. Any exception, checked ones
 * such as FileNotFoundException from openInputStream included, leaves invoke unchanged through
 * rethrow.
 */
package app.ui.content;

import app.ui4.AppUtils;
import app.chart.PieSlice;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

public final class ImagePickerCallback extends Lambda implements Function1 {
    public final int selector;
    public final Context context;
    /**
     * Its content depends on selector. It holds a Bitmap for the decode branches, a String read by
     * branch 1, and the scanned text that branch 4 writes.
     */
    public final MutableState resultState;

    public ImagePickerCallback(Context context, MutableState resultState, int selector) {
        super(1);
        this.selector = selector;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Bitmap bitmap = null;
            switch (this.selector) {
                case 0:
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // A null Uri leaves the state unchanged. A stream decodeStream cannot
                        // decode yields a null Bitmap, which is still stored and replaces any
                        // earlier image.
                        bitmap = BitmapFactory.decodeStream(this.context.getContentResolver().openInputStream(uri));
                        this.resultState.setValue(bitmap);
                    }
                    return Unit.INSTANCE;
                case 1:
                    PieSlice pieSlice = (PieSlice) obj;
                    Intrinsics.checkNotNullParameter(pieSlice, "slice");
                    // The text is label, a space, the state string and the value with no separator
                    // between the last two. For example, label Food, state "$" and a value
                    // printing as 12.5 give "Food $12.5". Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, pieSlice.label + " " + ((String) this.resultState.getValue()) + pieSlice.value, 0).show();
                    return Unit.INSTANCE;
                case 2:
                    Uri uri2 = (Uri) obj;
                    if (uri2 != null) {
                        bitmap = BitmapFactory.decodeStream(this.context.getContentResolver().openInputStream(uri2));
                        this.resultState.setValue(bitmap);
                    }
                    return Unit.INSTANCE;
                case 3:
                    Uri uri3 = (Uri) obj;
                    if (uri3 != null) {
                        bitmap = BitmapFactory.decodeStream(this.context.getContentResolver().openInputStream(uri3));
                        this.resultState.setValue(bitmap);
                    }
                    return Unit.INSTANCE;
                case 4:
                    v9.r_2 scanResult = (v9.r_2) obj;
                    String str = scanResult.a;
                    Context context = this.context;
                    // Non-null text is stored, logged and shown for Toast.LENGTH_LONG. Null text
                    // makes the branch inspect the intent in g instead.
                    if (str != null) {
                        MutableState mutableStateHolder = this.resultState;
                        mutableStateHolder.setValue(str);
                        AppUtils.logError("", "result: " + ((String) mutableStateHolder.getValue()));
                        Toast.makeText(context, "Scanned: " + scanResult.a, 1).show();
                    } else {
                        Intent intent = scanResult.g;
                        // No intent shows one resource message and an intent carrying
                        // MISSING_CAMERA_PERMISSION shows another. An intent without that extra
                        // shows nothing.
                        if (intent == null) {
                            com.google.android.gms.internal.ads.a_2.r(context, 2131755075, context, 1);
                        } else if (intent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                            com.google.android.gms.internal.ads.a_2.r(context, 2131755183, context, 1);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    Uri uri4 = (Uri) obj;
                    if (uri4 != null) {
                        bitmap = BitmapFactory.decodeStream(this.context.getContentResolver().openInputStream(uri4));
                        this.resultState.setValue(bitmap);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th2) {
            // rethrow always throws first. The throw keyword here only meets Java's rule that
            // invoke must end in a return or a throw.
            throw rethrow(th2);
        }
    }

    // Rethrows any exception, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the original Throwable is thrown as
        // it is. invoke needs no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
