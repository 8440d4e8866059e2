// Stand-in for androidx.compose.material3.DateRangePickerState under the shortened name X.N0_2: the selected start
// and end (UTC millis, or null), the displayed month, the year range, the display mode and the selectable dates
// (field c), each in a state the composition reads. c() = start, b() = end, e(start, end) = setSelection.
package X;

import java.util.Locale;

public class N0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> c;
    private final headless.M3.Cell start;
    private final headless.M3.Cell end;
    private final headless.M3.Cell displayedMonth;
    private final headless.M3.Cell displayMode;
    public final Object yearRange;
    public final Locale locale;

    public N0_2(Long initialStart, Long initialEnd, Long initialDisplayedMonth, Object yearRange, int initialDisplayMode,
                I2_2 selectableDates, Locale locale) {
        this.c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(selectableDates);
        this.start = new headless.M3.Cell(initialStart);
        this.end = new headless.M3.Cell(initialEnd);
        this.displayedMonth = new headless.M3.Cell(initialDisplayedMonth != null ? initialDisplayedMonth : initialStart);
        this.displayMode = new headless.M3.Cell(initialDisplayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** selectedStartDateMillis */
    public Long c() {
        return (Long) start.get();
    }

    /** selectedEndDateMillis */
    public Long b() {
        return (Long) end.get();
    }

    /** setSelection(start, end): an end before the start is refused, as Material 3 does. */
    public void e(Long startDateMillis, Long endDateMillis) {
        if (startDateMillis != null && endDateMillis != null && endDateMillis < startDateMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        start.set(startDateMillis);
        end.set(endDateMillis);
    }

    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonth.get();
    }

    public void setDisplayedMonthMillis(Long millis) {
        displayedMonth.set(millis);
    }

    public int getDisplayMode() {
        return (Integer) displayMode.get();
    }

    public void setDisplayMode(int mode) {
        displayMode.set(mode);
    }
}
