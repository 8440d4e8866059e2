// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;

/**
 * Forwards boxMeasurePolicy and the content-less Box to BoxKt unchanged.
 */
public final class Boxes {
    private Boxes() {}

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
