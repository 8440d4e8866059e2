package shared;

import android.graphics.Bitmap;

/** The camera's result (the product and supplier dialogs, the store form): a taken photo (its thumbnail) becomes the image. */
public final class StateCallback extends ta.l implements functions.UnaryFunction {
    public final a0.X_2 imageState;

    public StateCallback(a0.X_2 imageState, int kind) {
        super(1);
        this.imageState = imageState;
    }

    @Override
    public Object invoke(Object result) {
        g.a_2 activityResult = (g.a_2) result;
        // Only RESULT_OK (-1) with data carries a photo.
        if (activityResult.a == -1 && activityResult.b != null && activityResult.b.getExtras() != null) {
            Object photo = activityResult.b.getExtras().get("data");
            if (photo instanceof Bitmap) {
                imageState.setValue(photo);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
