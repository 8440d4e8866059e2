package C4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * An app lambda under a shortened name (R8-merged composable contents, picked by kind). Kind 4 is the main top
 * bar's title (ComposeContent kind 0), as MainActivity's top bar draws it: the open store's name while a store is
 * active (first state non-null: second state), else the screen title (third state). The fourth state is carried
 * for the restart only.
 */
public final class v_2 extends ta.l implements Function2 {
    public final MutableState activeState;
    public final MutableState storeNameState;
    public final MutableState titleState;
    public final MutableState extraState;
    public final int kind;

    public v_2(MutableState activeState, MutableState storeNameState, MutableState titleState, MutableState extraState, int kind) {
        super(2);
        this.activeState = activeState;
        this.storeNameState = storeNameState;
        this.titleState = titleState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        Object text = this.activeState.getValue() != null ? this.storeNameState.getValue() : this.titleState.getValue();
        X.x3_2.b(text == null ? "" : text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return fa.q_2.a;
    }
}
