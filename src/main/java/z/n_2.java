/*
 * Captures the context, contact details, store view model and changed word of one SupplierScreen
 * call and, when invoked with a composer, calls SupplierScreen again with them and returns Unit;
 * the flags argument passed to invoke is not read.
 */
package z;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts supplier.ui.SupplierScreens.SupplierScreen (kind 1) with the captured arguments; the changed
 * word gets its lowest bit set and goes through updateChangedFlags.
 */
public final class n_2 extends ta.l implements Function2 {
    public final int changed;
    public final int kind;
    public final android.content.Context context;
    public final model.ContactDetails contactDetails;
    public final app.store.injection.StoreViewModel storeViewModel;

    public n_2(int changed, int kind, android.content.Context context, model.ContactDetails contactDetails, app.store.injection.StoreViewModel storeViewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.context = context;
        this.contactDetails = contactDetails;
        this.storeViewModel = storeViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The captured word feeds the call, not the caller's: with changed = 6, changed | 1 gives
        // 7, and 7 is what updateChangedFlags receives.
        supplier.ui.SupplierScreens.SupplierScreen(context, contactDetails, storeViewModel, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
