// Stand-in for the cached current LocaleList of compose-ui text under the name locales.LocaleCache (holder).
package locales;

public final class LocaleCache {
    private LocaleCache() {}

    public static final caching.CacheSlot holder = new caching.CacheSlot();
}
