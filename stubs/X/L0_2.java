// Stand-in for the factory rememberDateRangePickerState remembers (the state's initial values) under the shortened
// name X.L0_2: invoking it makes the X.N0_2.
package X;

import java.util.Locale;

/**
 * Each invoke builds a new X.N0_2 from the same seven stored initial values, so repeated calls
 * never share one state object.
 */
public class L0_2 implements sa.a_2 {
    private final Long initialStart;
    private final Long initialEnd;
    private final Long initialDisplayedMonth;
    private final Object yearRange;
    private final int initialDisplayMode;
    private final I2_2 selectableDates;
    private final Locale locale;

    public L0_2(Long initialStart, Long initialEnd, Long initialDisplayedMonth, Object yearRange, int initialDisplayMode,
                I2_2 selectableDates, Locale locale) {
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.initialDisplayedMonth = initialDisplayedMonth;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new N0_2(initialStart, initialEnd, initialDisplayedMonth, yearRange, initialDisplayMode, selectableDates, locale);
    }
}
