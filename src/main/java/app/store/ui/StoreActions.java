package app.store.ui;

/**
 * The store screens' empty Function0 defaults: the add-store action StoreListScreen restarts
 * with, the dismiss requests of the saving and updating dialogs (they close only when the save
 * ends), and the details icon's click. Each does nothing.
 */
public final class StoreActions extends ta.l implements sa.a_2 {
    public static final StoreActions defaultAddStoreAction = new StoreActions(0);
    public static final StoreActions savingDialogDismiss = new StoreActions(1);
    public static final StoreActions updatingDialogDismiss = new StoreActions(2);
    public static final StoreActions detailsIconClick = new StoreActions(3);
    public final int kind;

    public StoreActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return fa.q_2.a;
    }
}
