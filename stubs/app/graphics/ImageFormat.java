// Stand-in for com.google.android.material.shape.MaterialShapeDrawable built from its constant state, under a made-up
// name (e: its path must be rebuilt).
package app.graphics;

public class ImageFormat extends O6.g_2 {
    public final Object state;
    public boolean e;

    public ImageFormat(Object state) {
        super(null, null, 0, 0);
        this.state = state;
    }
}
