package app.store.ui;

import a0.U0_2;
import a0.X_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import cards.FontDescriptor;
import app.store4.StoreViewModel;
import app.ui4.AppUtils;

/**
 * The store details' photo and status savers. Kind 0, the camera's result: a picture (Bitmap)
 * becomes the store photo. Kind 1, the gallery's result: the picked image (Uri) is read and becomes
 * the store photo. Kind 2, the status dropdown's save: the chosen status is written. A new photo is
 * shown at once and saved as the "photoUrl" field (its bytes); nothing happens when the camera or
 * the gallery gives nothing.
 */
public final class ListDispatch extends ta.l implements sa.c_2, sa.a_2 {
    public final int kind;
    public final StoreViewModel prefs;
    public final Context context;
    public final X_2 valueState;
    public final U0_2 storeState;
    public final X_2 editingName;
    public final X_2 editingDescription;
    public final X_2 editingLocation;
    public final X_2 editingStatus;

    /** The camera's result (kind 0). */
    public ListDispatch(StoreViewModel prefs, X_2 bitmapState, Context context, U0_2 storeState, X_2 editingName, X_2 editingDescription, X_2 editingLocation,
            X_2 editingStatus) {
        this(0, prefs, context, bitmapState, storeState, editingName, editingDescription, editingLocation, editingStatus);
    }

    /** The gallery's result (kind 1). */
    public ListDispatch(StoreViewModel prefs, Context context, X_2 bitmapState, U0_2 storeState, X_2 editingName, X_2 editingDescription, X_2 editingLocation,
            X_2 editingStatus) {
        this(1, prefs, context, bitmapState, storeState, editingName, editingDescription, editingLocation, editingStatus);
    }

    /** The status save (kind 2). */
    public ListDispatch(X_2 editingStatus, X_2 statusState, StoreViewModel prefs, Context context, U0_2 storeState, X_2 editingName, X_2 editingDescription,
            X_2 editingLocation) {
        this(2, prefs, context, statusState, storeState, editingName, editingDescription, editingLocation, editingStatus);
    }

    private ListDispatch(int kind, StoreViewModel prefs, Context context, X_2 valueState, U0_2 storeState, X_2 editingName, X_2 editingDescription,
            X_2 editingLocation, X_2 editingStatus) {
        super(kind == 2 ? 0 : 1);
        this.kind = kind;
        this.prefs = prefs;
        this.context = context;
        this.valueState = valueState;
        this.storeState = storeState;
        this.editingName = editingName;
        this.editingDescription = editingDescription;
        this.editingLocation = editingLocation;
        this.editingStatus = editingStatus;
    }

    /** The status save. */
    @Override
    public final Object invoke() {
        FontDescriptor status = (FontDescriptor) this.valueState.getValue();
        if (status != null) {
            StoreScreens.updateStoreField(this.prefs, this.context, this.storeState, this.editingName, this.editingDescription, this.editingLocation,
                    this.editingStatus, "status", status.code);
        }
        return fa.q_2.a;
    }

    /** The camera's Bitmap or the gallery's Uri. */
    @Override
    public final Object invoke(Object result) {
        Bitmap bitmap;
        if (this.kind == 0) {
            bitmap = (Bitmap) result;
        } else {
            Uri uri = (Uri) result;
            if (uri == null) {
                return fa.q_2.a;
            }
            try (java.io.InputStream stream = this.context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (java.io.IOException e) {
                AppUtils.logError("StoreDetails", e.toString());
                bitmap = null;
            }
        }
        if (bitmap != null) {
            this.valueState.setValue(new u0.g_2(bitmap));
            StoreScreens.updateStoreField(this.prefs, this.context, this.storeState, this.editingName, this.editingDescription, this.editingLocation,
                    this.editingStatus, "photoUrl", AppUtils.compressBitmap(bitmap));
        }
        return fa.q_2.a;
    }
}
