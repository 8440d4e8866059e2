package G;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two composables with four arguments and a changed word: kind 4 restarts
 * ui.ComposeHelpers.PhoneNumberInput, kind 9 supplier.ui.SupplierScreens.EditSupplierDialog; the changed
 * word gets its lowest bit set and goes through updateChangedFlags.
 */
public final class z_2 extends ta.l implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        int flags = app.compose.ComposeHelpers.updateChangedFlags(changed | 1);
        if (kind == 4) {
            ui.ComposeHelpers.PhoneNumberInput((String) first, (String) second, (androidx.compose.ui.Modifier) third, (sa.c_2) fourth, (Composer) composer, flags);
        } else {
            supplier.ui.SupplierScreens.EditSupplierDialog((android.content.Context) first, (model.ContactDetails) second,
                    (app.store.injection.StoreViewModel) third, (sa.Function0) fourth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
