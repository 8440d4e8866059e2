// Stand-in for androidx.compose.material3's CalendarModelImpl under the shortened name Y.v_2: field a is the locale
// its dates are formatted in.
package Y;

import java.util.Locale;

public class v_2 extends u_2 {
    public final Locale a;

    public v_2(Locale locale) {
        this.a = locale;
    }
}
