package app.status;

import fonts.FontStoreHelper;

/**
 * The status companion (catalog.FontEntry's Companion, merged into FontStoreHelper by the shrinker) under the name
 * the invoice and expense rows read it by: resolveLabel is FontStoreHelper's, looking the code up in
 * catalog.FontEntry.entries (the sale statuses; the expense row labels its purchase status by app.label.LabelHelper).
 */
public final class StatusLabels extends FontStoreHelper {
    public StatusLabels() {
        super(7, 0);
    }
}
