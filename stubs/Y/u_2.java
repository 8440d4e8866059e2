// Stand-in for androidx.compose.material3's CalendarModel under the shortened name Y.u_2 (the object is Y.v_2): the
// locale its dates are written in.
package Y;

import java.util.Locale;

public abstract class u_2 {
    public final Locale locale;

    protected u_2(Locale locale) {
        this.locale = locale;
    }
}
