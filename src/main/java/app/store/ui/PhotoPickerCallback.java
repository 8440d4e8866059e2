/*
 * Handles three one-argument results that each end in a store update: a Boolean from a status
 * choice, a camera activity result, and a gallery Uri. Each constructor fixes variant. The one
 * taking holders first gives 0, the one taking the view model and then a holder gives 1, and the
 * one taking the view model and then the context gives 2. The camera and gallery branches set the
 * view model's isLoading to true, wrap the bitmap, compress it to JPEG bytes and send them as the
 * "photoUrl" field. The status branch sends the picked descriptor's code as "status". Every branch
 * returns fa.q_2.a.
 */
package app.store.ui;

import a0.X_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;

import app.ui4.AppUtils;
import cards.FontDescriptor;
import app.store4.StoreViewModel;

import java.io.InputStream;

public final class PhotoPickerCallback extends ta.l implements sa.c_2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final StoreViewModel store;
    /**
     * Variant 0 holds a Boolean that is cleared to false here. Variants 1 and 2 hold the bitmap
     * wrapper that is shown for the new photo.
     */
    public final X_2 $onDismiss;
    public final Context $context;
    /**
     * Variant 0 reads the picked FontDescriptor from here. Variants 1 and 2 pass this holder as
     * the third state argument to updateStoreField.
     */
    public final X_2 $hasDesc;
    public final X_2 nameState;
    public final X_2 locState;
    public final X_2 statusInput;
    public final X_2 descState;

    /**
     * Variant 1, the camera result.
     */
    public PhotoPickerCallback(StoreViewModel storeViewModel, X_2 mutableStateHolder, Context context, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableStateHolder4, X_2 mutableStateHolder5, X_2 mutableStateHolder6) {
        super(1);
        this.variant = 1;
        this.store = storeViewModel;
        this.$onDismiss = mutableStateHolder;
        this.$context = context;
        this.$hasDesc = mutableStateHolder2;
        this.nameState = mutableStateHolder3;
        this.locState = mutableStateHolder4;
        this.statusInput = mutableStateHolder5;
        this.descState = mutableStateHolder6;
    }

    /**
     * Variant 2, the gallery Uri. The fields match variant 1 and only the argument order differs.
     */
    public PhotoPickerCallback(StoreViewModel storeViewModel, Context context, X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableStateHolder4, X_2 mutableStateHolder5, X_2 mutableStateHolder6) {
        super(1);
        this.variant = 2;
        this.store = storeViewModel;
        this.$context = context;
        this.$onDismiss = mutableStateHolder;
        this.$hasDesc = mutableStateHolder2;
        this.nameState = mutableStateHolder3;
        this.locState = mutableStateHolder4;
        this.statusInput = mutableStateHolder5;
        this.descState = mutableStateHolder6;
    }

    /**
     * Variant 0, the status choice.
     */
    public PhotoPickerCallback(X_2 mutableStateHolder, X_2 mutableStateHolder2, StoreViewModel storeViewModel, Context context, X_2 mutableStateHolder3, X_2 mutableStateHolder4, X_2 mutableStateHolder5, X_2 mutableStateHolder6) {
        super(1);
        this.variant = 0;
        this.$onDismiss = mutableStateHolder;
        this.$hasDesc = mutableStateHolder2;
        this.store = storeViewModel;
        this.$context = context;
        this.nameState = mutableStateHolder3;
        this.locState = mutableStateHolder4;
        this.statusInput = mutableStateHolder5;
        this.descState = mutableStateHolder6;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Bitmap bitmap;
            switch (this.variant) {
                case 0:
                    ((Boolean) obj).getClass();
                    X_2 mutableStateHolder3 = this.$onDismiss;
                    mutableStateHolder3.setValue(Boolean.FALSE);
                    FontDescriptor fontDescriptor = (FontDescriptor) this.$hasDesc.getValue();
                    String str = "status";
                    // A null descriptor sends status code 0. The holder cleared just above is
                    // passed as the seventh argument, and $hasDesc is not passed.
                    StoreScreens.updateStoreField(this.store, this.$context, this.nameState, this.locState, this.statusInput, this.descState, mutableStateHolder3, str, fontDescriptor != null ? fontDescriptor.code : 0);
                    return fa.q_2.a;
                case 1:
                    g.a_2 activityResult = (g.a_2) obj;
                    ta.k.f(activityResult, "result");
                    // -1 is Activity.RESULT_OK. Any other result code returns without touching
                    // isLoading.
                    if (activityResult.a == -1) {
                        this.store.isLoading.setValue(Boolean.valueOf(true));
                        Intent intent = activityResult.b;
                        BaseBundle bundle = intent != null ? intent.getExtras() : null;
                        // A missing intent, missing extras, or a "data" value that is not a Bitmap
                        // all leave bitmap null.
                        Object obj3 = bundle != null ? bundle.get("data") : null;
                        if (obj3 instanceof Bitmap) {
                            bitmap = (Bitmap)obj3;
                        }
                        else {
                            bitmap = null;
                        }
                        AppUtils.logError("StoreDetails", "launcherCamera extras " + bundle + " ");
                        // When there is no bitmap, the else branch resets isLoading to false so
                        // the flag set above does not stay on.
                        if (bitmap != null) {
                            u0.g_2 bitmapWrapper = new u0.g_2(bitmap);
                            X_2 mutableStateHolder2 = this.$onDismiss;
                            mutableStateHolder2.setValue(bitmapWrapper);
                            // The wrapper is read back from the holder after it is stored, and
                            // that value is compressed rather than the local.
                            u0.g_2 bitmapWrapper2 = (u0.g_2) mutableStateHolder2.getValue();
                            ta.k.c(bitmapWrapper2);
                            byte[] byteArray = AppUtils.compressToJpeg(bitmapWrapper2);
                            X_2 mutableStateHolder5 = this.locState;
                            X_2 mutableStateHolder6 = this.statusInput;
                            X_2 mutableStateHolder7 = this.descState;
                            // Here $hasDesc and nameState fill the state slots that variant 0
                            // fills with nameState and locState.
                            StoreScreens.updateStoreField(this.store, this.$context, this.$hasDesc, this.nameState, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, "photoUrl", byteArray);
                        } else {
                            this.store.isLoading.setValue(Boolean.valueOf(false));
                        }
                    }
                    return fa.q_2.a;
                default:
                    Uri uri = (Uri) obj;
                    // A null Uri skips the whole branch, so isLoading is not changed.
                    if (uri != null) {
                        this.store.isLoading.setValue(Boolean.valueOf(true));
                        Context context = this.$context;
                        ContentResolver contentResolver = context.getContentResolver();
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        // decodeStream returns null when the stream cannot be decoded, and that
                        // null is what ta.k.c receives next.
                        Bitmap bitmap3 = BitmapFactory.decodeStream(inputStream);
                        AppUtils.logError("StoreDetails", "launcherGallery inputStream " + inputStream);
                        ta.k.c(bitmap3);
                        u0.g_2 bitmapWrapper3 = new u0.g_2(bitmap3);
                        X_2 mutableStateHolder8 = this.$onDismiss;
                        mutableStateHolder8.setValue(bitmapWrapper3);
                        u0.g_2 bitmapWrapper4 = (u0.g_2) mutableStateHolder8.getValue();
                        ta.k.c(bitmapWrapper4);
                        byte[] byteArray2 = AppUtils.compressToJpeg(bitmapWrapper4);
                        X_2 mutableStateHolder9 = this.locState;
                        X_2 mutableStateHolder10 = this.statusInput;
                        X_2 mutableStateHolder11 = this.descState;
                        StoreScreens.updateStoreField(this.store, context, this.$hasDesc, this.nameState, mutableStateHolder9, mutableStateHolder10, mutableStateHolder11, "photoUrl", byteArray2);
                    }
                    return fa.q_2.a;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
