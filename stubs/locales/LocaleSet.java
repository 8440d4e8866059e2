// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name locales.LocaleSet.
package locales;

import java.util.List;

public class LocaleSet {
    public static final LocaleSet empty = new LocaleSet(List.of());

    public final List<?> items;

    public LocaleSet(List<?> items) {
        this.items = items;
    }
}
