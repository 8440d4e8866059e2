package A;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text blocks R8 merged into one class, picked by kind. Kind 9 is the text of one
 * option of a multi-select dropdown (PurchaseContentLambda case 4): the option's label, marked
 * with a check while the option is among the selected ones. Kind 1 is a level card's dialog
 * (ItemCardContent): the level dialog, whose dismiss turns the card's visibility flag off.
 */
public final class p0_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p0_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // first: the store's view model, second: the level, third: the card's visibility flag.
                a0.X_2 visible = (a0.X_2) this.third;
                app.leveldialog.ClientLevelDialogs.ClientLevelDialog((app.store.injection.StoreViewModel) this.first,
                        (app.client.ClientLevel) this.second, new app.ui.content.BooleanStateSetter(visible, 3), composer, 72);
                return Unit.INSTANCE;
            }
            case 9: {
                // first: the selected options, second: this option, third: the context for a label
                // held as a string resource id.
                java.util.List selected = (java.util.List) this.first;
                Object option = this.second;
                String label = option instanceof Integer
                        ? ((Context) this.third).getString((Integer) option)
                        : String.valueOf(option);
                String text = selected.contains(option) ? "✓ " + label : label;
                X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("A.p0_2 kind " + this.kind + " is not written yet");
        }
    }
}
