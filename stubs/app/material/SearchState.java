// Stand-in for androidx.compose.material3's date range picker state as its content reads it, under the made-up name
// app.material.SearchState (the object is X.N0_2): selection start/end, the displayed month (selectedRange, a
// DateValue state), the display mode (getMaxCount), the selectable dates (uiState) and the year range (extra).
package app.material;

public abstract class SearchState {
    public final androidx.compose.runtime.MutableState<Object> selectedRange;
    public final androidx.compose.runtime.MutableState<Object> uiState;
    public final Object extra;

    @SuppressWarnings("unchecked")
    protected SearchState(androidx.compose.runtime.MutableState<?> displayedMonth,
                          androidx.compose.runtime.MutableState<?> selectableDates, Object yearRange) {
        this.selectedRange = (androidx.compose.runtime.MutableState<Object>) displayedMonth;
        this.uiState = (androidx.compose.runtime.MutableState<Object>) selectableDates;
        this.extra = yearRange;
    }

    public abstract Long getStartDate();

    public abstract Long getEndDate();

    public abstract int getMaxCount();

    /** setSelection(start, end) */
    public abstract void select(Long startDateMillis, Long endDateMillis);

    public abstract void setDisplayedMonthMillis(Long millis);
}
