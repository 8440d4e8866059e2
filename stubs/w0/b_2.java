// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shortened name w0.b_2
// (field b = its draw context, whose t() is the canvas; f() = the size).
package w0;

public class b_2 {
    public final Context b;
    public long size;

    public b_2(u0.r_2 canvas, long size) {
        this.b = new Context(canvas);
        this.size = size;
    }

    public long f() {
        return size;
    }

    /** The draw context: the canvas drawn on. */
    public static final class Context {
        private final u0.r_2 canvas;

        public Context(u0.r_2 canvas) {
            this.canvas = canvas;
        }

        public u0.r_2 t() {
            return canvas;
        }
    }
}
