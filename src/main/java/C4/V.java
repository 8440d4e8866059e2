package C4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions.ComposeConstants;

import kotlin.jvm.functions.Function3;

/**
 * An app lambda under a shortened name (R8-merged composable contents, picked by kind). Kind 1 is the main top
 * bar's actions (ComposeContent kind 0), as MainActivity's top bar draws them: the store button (store icon) that
 * raises the state that shows the store selection dialog.
 */
public final class V extends ta.l implements Function3 {
    public final MutableState showStoreDialog;
    public final Object activity;
    public final Object context;
    public final int kind;

    public V(MutableState showStoreDialog, Object activity, Object context, int kind) {
        super(3);
        this.showStoreDialog = showStoreDialog;
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        X.B2_2.f(new ShowDialog(this.showStoreDialog), null, false, null, null, ComposeConstants.boldTextStyle, composer, 196608, 30);
        return fa.q_2.a;
    }

    /** showStoreDialog.value = true */
    static final class ShowDialog extends ta.l implements sa.a_2 {
        private final MutableState state;

        ShowDialog(MutableState state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            this.state.setValue(Boolean.TRUE);
            return fa.q_2.a;
        }
    }
}
