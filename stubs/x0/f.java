// Stand-in for androidx.compose.foundation.CanvasKt under the shortened name x0.f (a = Canvas(modifier, onDraw)):
// headless a "Canvas" layout node with the draw block kept on its modifier; nothing draws.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f {
    private f() {}

    private static final androidx.compose.ui.layout.MeasurePolicy CANVAS = new androidx.compose.ui.layout.MeasurePolicy() {
        @Override
        public String nodeKind() {
            return "Canvas";
        }
    };

    public static void a(Modifier modifier, Object onDraw, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.createNode(M0.j_2.b);
        c.apply(CANVAS, M0.j_2.g);
        c.apply(androidx.compose.ui.draw.a_2.c(modifier, onDraw), M0.j_2.d);
        c.endNode();
    }
}
