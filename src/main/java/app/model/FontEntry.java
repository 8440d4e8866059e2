package app.model;

import app.status.StatusLabels;

/**
 * The status list (catalog.FontEntry) under the name the invoice and expense rows read its companion by.
 */
public final class FontEntry {
    public static final StatusLabels Companion = new StatusLabels();

    private FontEntry() {
    }
}
