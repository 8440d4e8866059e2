// Stand-in for the date formatting of Compose Material 3's date picker under a made-up name: a time in millis (UTC)
// in a skeleton or pattern for a locale, the formatters kept in the cache by pattern and locale.
package app.dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DateFormats {
    private DateFormats() {}

    public static String format(long utcTimeMillis, String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        SimpleDateFormat format = (SimpleDateFormat) cache.get(key);
        if (format == null) {
            String best = android.text.format.DateFormat.getBestDateTimePattern(locale, pattern);
            format = new SimpleDateFormat(best, locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new Date(utcTimeMillis));
    }
}
