// Stand-in for androidx.compose.ui.text.intl.Locale under the name locales.LocaleItem.
package locales;

public class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
