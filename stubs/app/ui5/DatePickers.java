// Stand-in for androidx.compose.material3.DatePicker under the made-up name app.ui5.DatePickers: headless, the title
// and headline, then the selected day as a field (yyyy-MM-dd in UTC) that sets the state's selection.
package app.ui5;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class DatePickers {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) */
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
                                  boolean showModeToggle, Object colors, Object composer, int changed) {
        headless.Node picker = headless.Ui.open("DatePicker");
        try {
            headless.M3.slot(title, composer);
            headless.M3.slot(headline, composer);
            headless.Node n = headless.Ui.leaf("TextField");
            n.label = "Date";
            Long millis = state.getSelectedDateMillis();
            n.value = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
            n.onValueChange = v -> {
                String s = String.valueOf(v).trim();
                try {
                    state.setSelectedDateMillis(s.isEmpty() ? null
                            : LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                } catch (java.time.format.DateTimeParseException e) {
                    // an unfinished date leaves the selection as it is
                }
                return kotlin.Unit.INSTANCE;
            };
        } finally {
            headless.Ui.close();
        }
    }
}
