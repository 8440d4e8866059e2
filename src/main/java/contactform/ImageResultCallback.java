package contactform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.ui4.AppUtils;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import supplierview.SupplierViewModel;

/**
 * A new photo for a supplier in its detail dialog: the camera's result (constructor with the view model
 * first; a RESULT_OK thumbnail) or an image picked from the gallery (constructor with the context first;
 * a Uri). The bitmap shows at once in the dialog and is saved as the supplier's "foto".
 */
public final class ImageResultCallback extends ta.l implements Function1 {
    public final boolean fromCamera;
    public final SupplierViewModel supplierViewModel;
    public final Context context;
    public final model.ContactDetails contactDetails;
    public final a0.X_2 image;

    public ImageResultCallback(SupplierViewModel supplierViewModel, Context context, model.ContactDetails contactDetails, a0.X_2 image) {
        this(true, supplierViewModel, context, contactDetails, image);
    }

    public ImageResultCallback(Context context, SupplierViewModel supplierViewModel, model.ContactDetails contactDetails, a0.X_2 image) {
        this(false, supplierViewModel, context, contactDetails, image);
    }

    private ImageResultCallback(boolean fromCamera, SupplierViewModel supplierViewModel, Context context, model.ContactDetails contactDetails, a0.X_2 image) {
        super(1);
        this.fromCamera = fromCamera;
        this.supplierViewModel = supplierViewModel;
        this.context = context;
        this.contactDetails = contactDetails;
        this.image = image;
    }

    @Override
    public Object invoke(Object result) {
        Bitmap bitmap = null;
        if (fromCamera) {
            g.a_2 activityResult = (g.a_2) result;
            // Only RESULT_OK (-1) with data carries a photo.
            if (activityResult.a == -1 && activityResult.b != null && activityResult.b.getExtras() != null) {
                Object photo = activityResult.b.getExtras().get("data");
                if (photo instanceof Bitmap) {
                    bitmap = (Bitmap) photo;
                }
            }
        } else if (result != null) {
            try (InputStream stream = context.getContentResolver().openInputStream((Uri) result)) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (java.io.IOException e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            image.setValue(bitmap);
            supplierViewModel.updateField(context, contactDetails.idProveedor, "foto", AppUtils.compressBitmap(bitmap));
        }
        return Unit.INSTANCE;
    }
}
