package app.registry;

import app.label.LabelHelper;

/**
 * Purchase statuses as MessageLoader reads them: the code stored in purchase_order and the label shown for it.
 * An unknown code keeps the default text. The same statuses as W3.d_2.
 */
public enum LabelEntry {
    PENDIENTE(1, com.alnevel.storemaster.R.string.purchase_status_pending),
    RECIBIDA(2, com.alnevel.storemaster.R.string.purchase_status_received);

    public static final LabelHelper helper = new LabelHelper();
    public static final ma.b_2 entries = new ma.b_2(values());

    public final int code;
    public final Integer labelResId;

    LabelEntry(int code, Integer labelResId) {
        this.code = code;
        this.labelResId = labelResId;
    }
}
