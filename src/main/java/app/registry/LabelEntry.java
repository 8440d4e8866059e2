package app.registry;

import app.label.LabelHelper;

/**
 * Purchase statuses as MessageLoader reads them: the code stored in purchase_order and the label shown for it.
 * The first commit names no purchase status, so none is listed here; an unknown code keeps the default text.
 */
public enum LabelEntry {
    ;

    public static final LabelHelper helper = new LabelHelper();
    public static final ma.b_2 entries = new ma.b_2(values());

    public final int code;
    public final Integer labelResId;

    LabelEntry(int code, Integer labelResId) {
        this.code = code;
        this.labelResId = labelResId;
    }
}
