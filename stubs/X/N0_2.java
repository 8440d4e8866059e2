// Stand-in for androidx.compose.material3.DateRangePickerState under the shortened name X.N0_2: the selected start
// and end (UTC millis, or null), the displayed month, the year range, the display mode and the selectable dates
// (field c), each in a state the composition reads. c() = start, b() = end, e(start, end) = setSelection.
package X;

import java.util.Locale;


@SuppressWarnings("unchecked")
public class N0_2 extends app.material.SearchState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;
    private final headless.M3.Cell start;
    private final headless.M3.Cell end;
    private final headless.M3.Cell displayMode;
    public final Object yearRange;
    public final Locale locale;

    public N0_2(Long initialStart, Long initialEnd, Long initialDisplayedMonth, Object yearRange, int initialDisplayMode,
                I2_2 selectableDates, Locale locale) {
        super(new androidx.compose.runtime.SnapshotMutableStateImpl(new app.state.DateValue(monthStart(
                initialDisplayedMonth != null ? initialDisplayedMonth : initialStart != null ? initialStart
                        : System.currentTimeMillis()))),
                new androidx.compose.runtime.SnapshotMutableStateImpl(selectableDates, SAME_DATES), yearRange);
        this.c = (androidx.compose.runtime.SnapshotMutableStateImpl) uiState;
        this.start = new headless.M3.Cell(initialStart);
        this.end = new headless.M3.Cell(initialEnd);
        this.displayMode = new headless.M3.Cell(initialDisplayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** Two stateless SelectableDates of one class select the same dates (a composable may make a new one each time). */
    static final androidx.compose.runtime.SnapshotMutationPolicy SAME_DATES = (a, b) -> a == b
            || (a != null && b != null && a.getClass() == b.getClass() && a.getClass().getDeclaredFields().length == 0);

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
        return ((app.state.DateValue) selectedRange.getValue()).value;
    }

    public void setDisplayedMonthMillis(Long millis) {
        selectedRange.setValue(new app.state.DateValue(monthStart(millis)));
    }

    @Override
    public Long getStartDate() {
        return c();
    }

    @Override
    public Long getEndDate() {
        return b();
    }

    @Override
    public int getMaxCount() {
        return getDisplayMode();
    }

    @Override
    public void select(Long startDateMillis, Long endDateMillis) {
        e(startDateMillis, endDateMillis);
    }

    /** The first day (UTC midnight) of the month holding millis. */
    static long monthStart(long millis) {
        java.time.LocalDate d = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return d.withDayOfMonth(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public int getDisplayMode() {
        return (Integer) displayMode.get();
    }

    public void setDisplayMode(int mode) {
        displayMode.set(mode);
    }
}
