// Stand-in for androidx.compose.material3.DatePickerState under the made-up name app.ui5.DatePickerState: the
// selected day (UTC millis, or null) in a state the composition reads.
package app.ui5;

public class DatePickerState {
    private final headless.M3.Cell selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selected = new headless.M3.Cell(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.get();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.set(millis);
    }
}
