/*
 * Serves as the two-argument body created in three places of ProductFormDialog, with kind choosing
 * the branch in invoke. Kinds 0 and 1 use only first; kind 2 also carries the view model, dismiss
 * action and changed flags, so the dialog can be called again with the same arguments.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;

import app.callbacks.Action;
import app.inventory.item.InventoryItem;
import app.material.Buttons;
import app.store.injection.StoreViewModel;
import app.ui4.ComposableSingletons;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable bodies of the inventory item dialog (ProductFormDialog), chosen by kind:
 * 0 the dialog's text, a LazyColumn built by the ProductFormItems in first; 1 the OK button, which
 * calls the Action in first; 2 the restart of showProductForm with the captured arguments.
 */
public final class ProductFormContent extends ta.l implements Function2 {
    public final int kind;
    public final Object first;
    public final StoreViewModel storeViewModel;
    public final Action onDismiss;
    public final int changed;

    /**
     * Leaves storeViewModel, onDismiss and changed empty; kinds 0 and 1 never read them.
     */
    public ProductFormContent(Object first, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.storeViewModel = null;
        this.onDismiss = null;
        this.changed = 0;
    }

    /** The restart lambda (kind 2). */
    public ProductFormContent(InventoryItem item, StoreViewModel storeViewModel, Action onDismiss, int changed) {
        super(2);
        this.kind = 2;
        this.first = item;
        this.storeViewModel = storeViewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                // With the flags masked by 11, only the value 2 lets the composer's C() check
                // decide; flags 2 give 2 and may go to Q(), while flags 3 give 3 and always take
                // the first branch.
                if ((changedFlags & 11) != 2 || !((a0.p_2) composer).C()) {
                    f7.b_2.b(null, null, null, false, null, null, null, false, (ProductFormItems) this.first, composer, 0, 255);
                } else {
                    ((a0.p_2) composer).Q();
                }
                return fa.q_2.a;
            case 1:
                if ((changedFlags & 11) != 2 || !((a0.p_2) composer).C()) {
                    Buttons.TextButton((Action) this.first, null, false, null, null, ComposableSingletons.textButtonOkContent, composer, 196608, 30);
                } else {
                    ((a0.p_2) composer).Q();
                }
                return fa.q_2.a;
            // Any kind besides 0 and 1 lands here; changed gets bit 0 set before it is passed on,
            // so 6 becomes 7.
            default:
                ProductFormDialog.showProductForm((InventoryItem) this.first, this.storeViewModel, this.onDismiss, composer, a0.d_2.a0(this.changed | 1));
                return fa.q_2.a;
        }
    }
}
