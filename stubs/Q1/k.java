// Stand-in for a small material3 lambda class under its shortened name Q1.k (kind, selectableDates, locale): kind 3
// is the restore half of DateRangePickerStateImpl.Saver, rebuilding the state (X.N0_2) from the list the save half
// (X.V.x) made: [start, end, displayed month, display mode], or the library's full form [start, end, displayed
// month, first year, last year, display mode]. The year range defaults to the library's 1900..2100.
package Q1;

import java.util.List;
import java.util.Locale;

public class k extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object selectableDates;
    public final Object locale;

    public k(int kind, Object selectableDates, Object locale) {
        super(1);
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 3) {
            throw new IllegalStateException("Q1.k kind " + kind + " is not written yet");
        }
        List values = (List) saved;
        Object yearRange = values.size() >= 6
                ? new ya.g_2(((Number) values.get(3)).intValue(), ((Number) values.get(4)).intValue(), 1)
                : new ya.g_2(1900, 2100, 1);
        int displayMode = ((Number) values.get(values.size() - 1)).intValue();
        return new X.N0_2((Long) values.get(0), (Long) values.get(1), (Long) values.get(2), yearRange, displayMode,
                (X.I2_2) selectableDates, (Locale) locale);
    }
}
