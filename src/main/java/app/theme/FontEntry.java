package app.theme;

import fonts.FontStoreHelper;

/**
 * The sale statuses' companion (catalog.FontEntry's Companion, merged into FontStoreHelper by the
 * shrinker) under the name the invoice label loader reads it by: FontStoreHelper.containsCode and
 * resolveLabel look the code up in catalog.FontEntry.entries.
 */
public final class FontEntry {
    public static final FontStoreHelper helper = new FontStoreHelper(7, 0);

    private FontEntry() {
    }
}
