package A;

import X.Z0_2;

import androidx.compose.runtime.Composer;

import app.actions.ComposeConstants;
import app.actions.ScopeLaunch;

import kotlin.jvm.functions.Function2;

/**
 * An app lambda under a shortened name (R8-merged composable contents, picked by kind). Kind 12 is the main top
 * bar's navigation icon (ComposeContent kind 0): an IconButton with the menu icon that opens the drawer.
 */
public final class K_2 extends ta.l implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public K_2(int kind, Ia.e_2 scope, Z0_2 drawerState) {
        super(2);
        this.kind = kind;
        this.first = scope;
        this.second = drawerState;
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
            default:
                throw new IllegalStateException("A.K_2 kind " + this.kind + " is not written yet");
        }
    }
}
