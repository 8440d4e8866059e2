/*
 * Two-argument lambda that calls one of seven composables with the captured AdViewModel, chosen by
 * variant. Variants 0 to 3 go to AlertPolicy, 4 and 5 go to ConfigHelper, and any other value goes
 * to SignInScreens.SignInScreen.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import app.screens.AlertPolicy;
import app.config.ConfigHelper;
import app.store.injection.AdViewModel;
import app.ui.support.SignInScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBridge extends Lambda implements Function2 {
    public final int variant;
    public final AdViewModel content;
    public final int changedFlags;

    public ComposableBridge(AdViewModel content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        switch(this.variant) {
            case 0:
                // Each composable branch sets bit 0 of the stored flags and passes them through
                // a0.d_2.a0; for example, changedFlags 6 becomes 7. The composer given to this
                // invoke is forwarded unchanged.
                int updatedFlags0 = a0.d_2.a0(this.changedFlags | 1);
                AlertPolicy.h(this.content, composer, updatedFlags0);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags1 = a0.d_2.a0(this.changedFlags | 1);
                AlertPolicy.i(this.content, composer, updatedFlags1);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags2 = a0.d_2.a0(this.changedFlags | 1);
                AlertPolicy.m(this.content, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 3:
                int updatedFlags3 = a0.d_2.a0(this.changedFlags | 1);
                AlertPolicy.o(this.content, composer, updatedFlags3);
                return Unit.INSTANCE;
            case 4:
                int updatedFlags4 = a0.d_2.a0(this.changedFlags | 1);
                ConfigHelper.ConfigSection(this.content, composer, updatedFlags4);
                return Unit.INSTANCE;
            case 5:
                int updatedFlags5 = a0.d_2.a0(this.changedFlags | 1);
                ConfigHelper.ConfigFooter(this.content, composer, updatedFlags5);
                return Unit.INSTANCE;
            // The default branch passes neither the composer nor the flags, only the AdViewModel.
            default:
                SignInScreens.SignInScreen(this.content);
                return Unit.INSTANCE;
        }
    }
}
