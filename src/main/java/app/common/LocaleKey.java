/*
 * Wraps a Locale so that two keys count as equal whenever their BCP 47 language tags match;
 * hashCode and toString use that same tag.
 */
package app.common;

import java.util.Locale;

import ta.k;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Comparing tags rather than Locale objects makes, for example, two separately built en-US
        // locales equal keys.
        return k.a(locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
