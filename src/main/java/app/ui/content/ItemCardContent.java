/*
 * Supplies two composable bodies for a ClientLevel, and the constructor used picks which one runs.
 * caseIndex 0 fills an outlined card: a column with the level value and the price-formatted
 * maxDebt, then an AnimatedPanel whose visibility follows visibleState. caseIndex 1 runs with an
 * AnimatedVisibility receiver and opens ClientLevelDialog. Its dismiss callback sets visibleState
 * to false.
 */
package app.ui.content;

import a0.ComposerImpl;

import app.client.ClientLevel;
import app.leveldialog.ClientLevelDialogs;
import app.store.injection.StoreViewModel;
import app.ui4.AppUtils;

import com.alnevel.storemaster.R;

import fa.Unit;

import sa.Function0;

import ta.Intrinsics;
import ta.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ItemCardContent extends Lambda implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; neither sets any other value.
     */
    public final int caseIndex;
    public final ClientLevel item;
    public final a0.X_2 visibleState;
    public final StoreViewModel viewModel;

    public ItemCardContent(ClientLevel item, a0.X_2 visibleState, StoreViewModel viewModel) {
        super(3);
        this.caseIndex = 0;
        this.item = item;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
    }

    /**
     * Parameter names differ from their use: id becomes viewModel, editingUi becomes item and
     * visible becomes visibleState. Both constructors take the same three types in different
     * orders, so argument order selects the branch.
     */
    public ItemCardContent(StoreViewModel id, ClientLevel editingUi, a0.X_2 visible) {
        super(3);
        this.caseIndex = 1;
        this.viewModel = id;
        this.item = editingUi;
        this.visibleState = visible;
    }

    @Override
    public final Object a(Object $this$OutlinedCard, Object $composer, Object $changed) {
        switch (this.caseIndex) {
            case 0: {
                D.C_2 $this$OutlinedCard0 = (D.C_2) $this$OutlinedCard;
                Composer $composer0 = (Composer) $composer;
                int changedFlags = ((Number) $changed).intValue();
                Intrinsics.f($this$OutlinedCard0, "$this$OutlinedCard");
                ComposerImpl skipComposer;
                // The && short-circuits, so C() is asked only when changedFlags & 0x51 equals 16.
                // For example, 0x10 gives 16 and may take the Q() path, while 0x11 gives 17 and
                // always draws the column.
                if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) $composer0).C()) {
                    skipComposer.Q();
                } else {
                    n0.o_2 modifierCompanion = n0.o_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), 5);
                    n0.g_2 horizontalAlignment = n0.b_2.C;
                    D.B_2 columnMeasurePolicy = D.z_2.a(D.m_2.c, horizontalAlignment, $composer0, 48);
                    ComposerImpl $composer2 = (ComposerImpl) $composer0;
                    int currentCompositeKeyHash = $composer2.P;
                    a0.i0_2 currentCompositionLocalMap = $composer2.m();
                    Modifier modifier2 = n0.a_2.d($composer0, modifier);
                    M0.k.n.getClass();
                    M0.i_2 constructor = M0.j_2.b;
                    // start the column node, creating it when inserting
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.j0();
                    }
                    a0.d_2.W($composer0, columnMeasurePolicy, M0.j_2.g);
                    a0.d_2.W($composer0, currentCompositionLocalMap, M0.j_2.f);
                    M0.h setCompositeKeyHash = M0.j_2.j;
                    if ($composer2.O || !Intrinsics.a($composer2.L(), currentCompositeKeyHash)) {
                        u8.d_2.l(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    a0.d_2.W($composer0, modifier2, M0.j_2.d);
                    String levelLabel = g6.e_2.q0(R.string.client_level, $composer0);
                    ClientLevel level = this.item;
                    // With a level of 3 and a label resource reading "Level", this gives "Level:
                    // 3".
                    String format = levelLabel + ": " + level.level;
                    a0.V0_2 localTypography = X.C3_2.a;
                    ComposerImpl typographyComposer = (ComposerImpl) $composer0;
                    V0.J_2 typography = ((X.B3_2) typographyComposer.k(localTypography)).j;
                    // The same 8 goes to both text modifiers: through a_2.l with the other offsets
                    // 0, and through a_2.i.
                    float padding = 8;
                    X.x3_2.b(format, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, new g1.i_2(5), 0L, 0, false, 0, 0, null, typography, $composer0, 48, 0,
                            65020);
                    String str = T7.d_2.h(g6.e_2.q0(R.string.max_debt_amount, $composer0), ": ", AppUtils.formatPrice(level.maxDebt));
                    V0.J_2 headlineSmall = V0.J_2.a(((X.B3_2) typographyComposer.k(localTypography)).k_2, 0L, 0L, a1.k.f, null, 0L, 0, 0L, null, null,
                            16777211);
                    X.x3_2.b(str, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null,
                            new g1.i_2(3), 0L, 0, false, 0, 0, null, headlineSmall, $composer0, 48, 0, 65020);
                    // q(true) comes after both texts and before AnimatedPanel, and follows the
                    // a0() call made earlier in this branch.
                    $composer2.q(true);
                    a0.U0_2 visible = this.visibleState;
                    // The panel's visibility is read from visibleState on this pass. The content
                    // lambda receives viewModel, level and that same state object.
                    AppUtils.AnimatedPanel((Boolean) visible.getValue(),
                            i0.b_2.b(-907929393, $composer0, new A.p0_2(viewModel, level, visible, 1)), $composer0, 48);
                }
                return Unit.a;
            }
            default: {
                w.q_2 visibilityScope = (w.q_2) $this$OutlinedCard;
                Composer $composer3 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) $composer3;
                a0.X_2 state = this.visibleState;
                // The dismiss callback is rebuilt and passed to g0 only when f(state) is true or
                // L() returns a0.l.a. Otherwise the object from L() is reused.
                boolean stateChanged = composerImpl.f(state);
                Object value2 = composerImpl.L();
                if (stateChanged || value2 == a0.l.a) {
                    // caseIndex 3 makes BooleanStateSetter set visibleState to FALSE when invoked.
                    value2 = new BooleanStateSetter(state, 3);
                    composerImpl.g0(value2);
                }
                Function0 onDismiss = (Function0) value2;
                // Unlike case 0, this branch does not check $changed and calls ClientLevelDialog
                // on every invocation.
                ClientLevelDialogs.ClientLevelDialog(viewModel, this.item, onDismiss, composerImpl, 72);
                return Unit.a;
            }
        }
    }
}
