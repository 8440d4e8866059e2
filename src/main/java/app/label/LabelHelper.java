package app.label;

import app.registry.LabelEntry;

/** Lookups over the purchase statuses (LabelEntry). */
public final class LabelHelper {
    /** True when some LabelEntry has this code (a linear scan; an empty list gives false). */
    public static boolean isKnown(int code) {
        for (Object entry : LabelEntry.entries) {
            if (((LabelEntry) entry).code == code) {
                return true;
            }
        }
        return false;
    }
}
