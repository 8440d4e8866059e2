/*
 * A two-argument Composer function that forwards to one of three ConfigHelper dialog-content
 * functions, chosen by variant, passing the stored view model and the int 8. Before forwarding,
 * each branch runs the same early-return test on the flag argument: flags masked with 11 equal to
 * 2 with C() true lead to Q() and a return of q_2.a. StateInitializer creates these with variants
 * 0, 1 and 2 to fill its dialog.
 */
package app.inventory.ui;

import app.config.ConfigHelper;
import app.store.injection.StoreViewModel;

import a0.p_2;

import androidx.compose.runtime.Composer;

import fa.q_2;

import kotlin.jvm.functions.Function2;

import ta.l;

public final class ScreenContentLambda extends l implements Function2 {

    /**
     * 0 selects primary, 1 secondary, and any other value tertiary content.
     */
    public final int variant;

    public final StoreViewModel viewModel;

    /**
     * Arity 2 is fixed here rather than taken as a parameter, matching invoke's Composer and flags
     * arguments.
     */
    public ScreenContentLambda(StoreViewModel storeViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = storeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return q_2.a;
                    }
                }
                ConfigHelper.primaryDialogContent(this.viewModel, composer, 8);
                return q_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p_2 composerImpl2 = (p_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return q_2.a;
                    }
                }
                ConfigHelper.secondaryDialogContent(this.viewModel, composer2, 8);
                return q_2.a;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p_2 composerImpl3 = (p_2) composer3;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return q_2.a;
                    }
                }
                ConfigHelper.tertiaryDialogContent(this.viewModel, composer3, 8);
                return q_2.a;
        }
    }
}
