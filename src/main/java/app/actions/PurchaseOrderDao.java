package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * The do-nothing actions CrashHandler hands to its report dialogs (one per report kind: error, exception, message,
 * throwable); the dialog's button runs them after it closes the dialog.
 */
public final class PurchaseOrderDao extends ta.l implements Function0 {
    public static final PurchaseOrderDao error = new PurchaseOrderDao(0);
    public static final PurchaseOrderDao exception = new PurchaseOrderDao(1);
    public static final PurchaseOrderDao message = new PurchaseOrderDao(2);
    public static final PurchaseOrderDao throwable = new PurchaseOrderDao(3);

    public final int kind;

    public PurchaseOrderDao(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return fa.q_2.a;
    }
}
