// Stand-in for androidx.compose.material3's CalendarModelImpl under the shortened name Y.v_2: field a is the cache of
// date formatters (by skeleton and locale) the picker's formatting keeps.
package Y;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class v_2 extends u_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public v_2(Locale locale) {
        super(locale);
    }
}
