// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) with no content is one "Box" node carrying
// what its modifier records (a click handler, for example).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Node;
import headless.Ui;

public final class BoxKt {
    private BoxKt() {}

    public static void Box(Object modifier, Object composer, int changed) {
        Node node = Ui.leaf("Box");
        if (modifier instanceof Modifier) {
            for (Modifier.Element e : ((Modifier) modifier).elements()) e.record(node);
        }
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
