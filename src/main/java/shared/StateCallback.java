package shared;

import android.graphics.Bitmap;

/** The camera's result in the add dialog: a taken photo (its thumbnail) becomes the product's image. */
public final class StateCallback extends ta.l implements functions.UnaryFunction {
    public final runtime.MutableValue imageState;

    public StateCallback(runtime.MutableValue imageState, int kind) {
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
