// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the made-up name layout.BoxLayout.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {}

    /** boxMeasurePolicy(alignment, propagateMinConstraints): the Box measure policy. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
