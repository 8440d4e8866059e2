// Stand-in for androidx.compose.material3's date range picker content under the made-up name
// app.material.ContentHelpers: headless, the range is two fields (start and end, yyyy-MM-dd in UTC) that set the
// selection through onDatesSelectionChange; the displayed month follows the start.
package app.material;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class ContentHelpers {
    /** The padding of the picker's headline. */
    public static final D.p0_2 defaultModifier = new D.p0_2(24f, 0f, 12f, 12f);

    /** DateRangePickerContent(start, end, displayedMonth, displayMode, onDatesSelectionChange, onDisplayedMonthChange,
     *  calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed, changed1) */
    public static void pickerContent(Long startDate, Long endDate, long displayedMonth, int displayMode,
                                     Object onDatesSelectionChange, Object onDisplayedMonthChange, Object calendarModel,
                                     Object yearRange, DateFormatState formatter, UiState selectableDates, ColorSet colors,
                                     Object composer, int changed, int changed1) {
        // displayMode, calendarModel, yearRange, dateFormatter and colors are never read here,
        // while Compose's content uses them to draw the calendar or the input fields.
        headless.Node range = headless.Ui.open("DateRangePicker");
        try {
            field("Start date", startDate, text -> select(onDatesSelectionChange, onDisplayedMonthChange, parse(text), endDate, selectableDates));
            field("End date", endDate, text -> select(onDatesSelectionChange, onDisplayedMonthChange, startDate, parse(text), selectableDates));
        } finally {
            headless.Ui.close();
        }
    }

    private static void field(String label, Long millis, java.util.function.Consumer<Object> onChange) {
        headless.Node n = headless.Ui.leaf("TextField");
        n.label = label;
        n.value = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        n.onValueChange = v -> {
            onChange.accept(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Long parse(Object text) {
        String s = String.valueOf(text).trim();
        if (s.isEmpty()) return null;
        try {
            return LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static void select(Object onDatesSelectionChange, Object onDisplayedMonthChange, Long start, Long end,
                               UiState selectableDates) {
        if (selectableDates instanceof X.I2_2) {
            X.I2_2 sel = (X.I2_2) selectableDates;
            if (start != null && !sel.isSelectableDate(start)) return;
            if (end != null && !sel.isSelectableDate(end)) return;
        }
        if (start != null && end != null && end < start) end = null;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDatesSelectionChange).invoke(start, end);
        if (start != null && onDisplayedMonthChange != null) headless.M3.change(onDisplayedMonthChange).invoke(start);
    }
}
