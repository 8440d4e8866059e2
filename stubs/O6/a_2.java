// Stand-in for com.google.android.material.shape.AbsoluteCornerSize under its shortened name O6.a_2: a corner size
// of a fixed number of pixels (a).
package O6;

public class a_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    public float getCornerSize() {
        return a;
    }
}
