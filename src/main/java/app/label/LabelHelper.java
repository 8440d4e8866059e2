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

    /** The label of a purchase status code, as MessageLoader shows it; an unknown code reads the fallback (2131755156). */
    public static String resolveLabel(android.content.Context context, Integer code) {
        for (Object entry : LabelEntry.entries) {
            if (((LabelEntry) entry).code == code && ((LabelEntry) entry).labelResId != null) {
                return context.getString(((LabelEntry) entry).labelResId);
            }
        }
        return context.getString(2131755156);
    }
}
