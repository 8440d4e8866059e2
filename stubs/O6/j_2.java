// Stand-in for com.google.android.material.shape.ShapeAppearanceModel.Builder under its shortened name O6.j_2:
// corner sizes (e top-left, f top-right, g bottom-right, h bottom-left; objects with a size in px) and a() builds.
package O6;

public class j_2 {
    /** The built shape appearance model: the four corner sizes. */
    public static final class Model {
        public final Object topLeft;
        public final Object topRight;
        public final Object bottomRight;
        public final Object bottomLeft;

        Model(Object topLeft, Object topRight, Object bottomRight, Object bottomLeft) {
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
            this.bottomLeft = bottomLeft;
        }

        public j_2 e() {
            j_2 builder = new j_2();
            builder.e = topLeft;
            builder.f = topRight;
            builder.g = bottomRight;
            builder.h = bottomLeft;
            return builder;
        }
    }

    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public Model a() {
        return new Model(e, f, g, h);
    }
}
