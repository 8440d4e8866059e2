// Stand-in for DateRangePickerStateImpl.Saver's save half under the shortened name X.V: x saves a date range picker
// state as [start, end, displayed month, display mode].
package X;

import java.util.Arrays;

public class V {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> x = (scope, state) -> {
        N0_2 s = (N0_2) state;
        return Arrays.asList(s.c(), s.b(), s.getDisplayedMonthMillis(), s.getDisplayMode());
    };
}
