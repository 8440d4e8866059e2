// Stand-in for an R8-merged class under the shortened name K2.w_2: a plain base class (the ads holders extend it) that
// also holds Compose helpers: b = TextRange(start, end) packed as Compose packs it, y = a date in a skeleton for a
// locale (formatters cached), C = the Filled.ViewCompact icon cached in g, B = Icons.Outlined.Person (the unselected
// icon paired with Filled.Person in the drawer).
package K2;

import java.util.Locale;
import java.util.Map;

public class w_2 {
    public static A0.f g;

    public w_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static String y(long utcTimeMillis, String skeleton, Locale locale, Map cache) {
        return app.dates.DateFormats.format(utcTimeMillis, skeleton, locale, cache);
    }

    public static A0.f B() {
        return androidx.compose.material.icons.MaterialIcons.icon("Outlined.Person");
    }

    public static A0.f C() {
        if (g == null) g = androidx.compose.material.icons.MaterialIcons.icon("Filled.ViewCompact");
        return g;
    }
}
