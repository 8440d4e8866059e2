// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its shortened name O6.g_2, over the
// platform GradientDrawable: a fill colour, an elevation and a shape model (field a: its state, a.a the model).
package O6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

public class g_2 extends GradientDrawable {
    /** The drawable's state: a, its shape appearance model. */
    public static final class State {
        public j_2.Model a = new j_2().a();
        public float elevation;
    }

    public final State a = new State();

    public g_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }

    /** initializeElevationOverlay: the elevation overlay colour is not drawn here. */
    public void h(Context context) {
    }

    public void j(ColorStateList fillColor) {
        setColor(fillColor);
    }

    public void i(float elevation) {
        a.elevation = elevation;
    }

    public void setShapeAppearanceModel(j_2.Model model) {
        a.a = model;
        Object corner = model.topLeft;
        if (corner instanceof Number) setCornerRadius(((Number) corner).floatValue());
    }
}
