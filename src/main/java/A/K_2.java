package A;

import X.Z0_2;

import androidx.compose.runtime.Composer;

import app.actions.ComposeConstants;
import app.actions.ScopeLaunch;

import kotlin.jvm.functions.Function2;

/**
 * An app lambda under a shortened name (R8-merged composable contents, picked by kind). Kind 12 is the main top
 * bar's navigation icon (ComposeContent kind 0): an IconButton with the menu icon that opens the drawer. Kind 0
 * is the date range picker's dismiss button (ui.ComposeHelpers): a "Cancel" text button that runs the dismiss
 * action and hides the picker (app.ui4.DismissAction).
 */
public final class K_2 extends ta.l implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public K_2(int kind, Ia.e_2 scope, Z0_2 drawerState) {
        super(2);
        this.kind = kind;
        this.first = scope;
        this.second = drawerState;
        this.changed = 0;
    }

    public K_2(Object onDismiss, a0.X_2 showPicker, int changed) {
        super(2);
        this.kind = 0;
        this.first = onDismiss;
        this.second = showPicker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        switch (this.kind) {
            case 12:
                // scope.launch { drawerState.open() } (ScopeLaunch mode 0).
                X.B2_2.f(new ScopeLaunch((Ia.e_2) this.first, (Z0_2) this.second, 0), null, false, null, null, ComposeConstants.defaultTextStyle, composer, 196608, 30);
                return fa.q_2.a;
            case 0:
                X.B2_2.j(new app.ui4.DismissAction((sa.Function0) this.first, (a0.X_2) this.second, 1), null, false, null, null, null, null, null, null, app.ui4.ComposableSingletons.textButtonCancelContent, composer, 805306368, 510);
                return fa.q_2.a;
            default:
                throw new IllegalStateException("A.K_2 kind " + this.kind + " is not written yet");
        }
    }
}
