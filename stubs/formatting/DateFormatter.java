// Stand-in for the date formatting of Compose Material 3's date picker under a second made-up name.
package formatting;

import java.util.Locale;
import java.util.Map;

public final class DateFormatter {
    private DateFormatter() {}

    public static String format(long utcTimeMillis, String pattern, Locale locale, Map cache) {
        return app.dates.DateFormats.format(utcTimeMillis, pattern, locale, cache);
    }
}
