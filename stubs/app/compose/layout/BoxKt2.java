// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the made-up name app.compose.layout.BoxKt2.
package app.compose.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt2 {
    private BoxKt2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the Box measure policy. */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
