// Stand-in for androidx.compose.material3's DatePickerFormatter as the picker content reads it (a skeleton and the
// formatters cached by skeleton and locale) under the made-up name app.material.DateFormatState.
package app.material;

import java.util.LinkedHashMap;

public class DateFormatState {
    public final String pattern;
    public final LinkedHashMap<String, Object> cache = new LinkedHashMap<>();

    public DateFormatState(String pattern) {
        this.pattern = pattern;
    }

    public DateFormatState() {
        this("yMMMd");
    }
}
