// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the shortened name D.t_2.
package D;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class t_2 {
    private t_2() {}

    /** e(alignment, propagateMinConstraints): the Box measure policy. */
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
