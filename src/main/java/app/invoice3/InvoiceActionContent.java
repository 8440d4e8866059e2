/*
 * Builds one of two composable pieces, chosen by variant, from a shared state, query and label.
 * With variant 0 it wraps an InvoiceActionSheet of variant 0 with the OK text content and passes
 * it to B2_2.g. With any other value it wraps variant 1 with the cancel text content and passes it
 * to B2_2.j. Both sheets get the same three objects, so they act on the same state.
 */
package app.invoice3;

import X.B2_2;

import androidx.compose.runtime.Composer;

import a0.X_2;
import a0.p_2;
import app.store.injection.StoreViewModel;
import app.ui4.ComposableSingletons;
import fa.q_2;
import ta.l;

import kotlin.jvm.functions.Function2;

public final class InvoiceActionContent extends l implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 is special; every other value takes the cancel path.
     */
    public final int variant;

    public final StoreViewModel state;
    public final X_2 query;
    public final X_2 label;

    public InvoiceActionContent(StoreViewModel state, X_2 query, X_2 label, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.query = query;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
                case 0: {
                    Composer composer = (Composer) obj;
                    // Skip the group when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 0xB) == 2) {
                        // The early return needs the masked value to be exactly 2 and impl.C() to
                        // return true. For example, 6 & 0xB is 2, so that case can return early. A
                        // value of 3 gives 3, so the sheet is always built.
                        p_2 impl = (p_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return q_2.a;
                        }
                    }

                    InvoiceActionSheet sheet = new InvoiceActionSheet(state, query, label, 0);
                    // Only the sheet and the text content differ from the default branch's call.
                    // The nulls, the false and the two numeric arguments are the same there and
                    // are passed through unchanged.
                    B2_2.g(sheet, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonOkContent, composer, 805306368, 510);
                    break;
                }

                default: {
                    Composer composer = (Composer) obj;
                    // Same early-return test as case 0.
                    if ((((Number) obj2).intValue() & 0xB) == 2) {
                        p_2 impl = (p_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return q_2.a;
                        }
                    }

                    // Uses sheet variant 1 and B2_2.j with the cancel text content; the rest of
                    // the argument list mirrors case 0.
                    InvoiceActionSheet sheet = new InvoiceActionSheet(state, query, label, 1);
                    B2_2.j(sheet, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonCancelContent, composer, 805306368, 510);
                    break;
                }
            }
        return q_2.a;
    }
}
