/*
 * Holds the composable body for two different screens, chosen by which constructor was used. Kind
 * 0 builds a SessionActionLambda from the captured objects and passes it to B2_2.g, together with
 * the current value of the visibility state and a ButtonLabelLambda label. Kind 1 lays out a
 * full-size column that shows a message when the group list is empty. Otherwise it shows a row of
 * two clickable icons, followed by either a list or a grid depending on a captured flag. Fields
 * are shared between the kinds and hold different types in each, so they are cast on use.
 */
package app.ui.content;

import D.t0_2;
import D.v0_2;

import X.B2_2;
import X.B3_2;
import X.C1;
import X.C3_2;
import X.x3_2;

import a0.V0_2;
import a0.c0_2;
import a0.i0_2;

import app.debt.DebtManager;
import app.orders.ui.LazyListBuilder;
import app.recompose.RecomposeUtils;
import app.store.injection.StoreViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListBodyLambda extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor and never changed; it decides how every other field is cast
     * in invoke.
     */
    public final int kind;
    public final a0.X_2 visible;
    public final StoreViewModel holder;
    /**
     * Holds a DebtManager for kind 0 and an E.B_2 for kind 1; casting to the wrong one fails at
     * run time.
     */
    public final Object sheet;
    /**
     * A Function0 callback for kind 0, but a state object read as a Boolean flag for kind 1.
     */
    public final Object onClick;
    public final a0.X_2 loading;
    public final a0.X_2 selected;
    public final Context context;

    public ListBodyLambda(DebtManager source, StoreViewModel holder, a0.X_2 visible, a0.a0_2 selected, c0_2 state, Context context, Function0 onClick) {
        super(2);
        this.kind = 0;
        this.visible = visible;
        this.holder = holder;
        this.sheet = source;
        this.context = context;
        this.onClick = onClick;
        this.loading = state;
        this.selected = selected;
    }

    public ListBodyLambda(Context context, E.B_2 sheet, a0.X_2 visible, StoreViewModel holder, a0.X_2 onClick, a0.X_2 loading, a0.X_2 selected) {
        super(2);
        this.kind = 1;
        this.context = context;
        this.sheet = sheet;
        this.visible = visible;
        this.holder = holder;
        this.onClick = onClick;
        this.loading = loading;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                // The body is skipped only when the mask ANDed with 11 equals 2 and the composer
                // allows skipping. For example, a mask of 2 may skip, while a mask of 3 gives 3
                // and always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Read before the same state object is handed to SessionActionLambda, which
                    // sets it to false when that action runs.
                    boolean booleanValue = ((Boolean) this.visible.getValue()).booleanValue();
                    StoreViewModel store = this.holder;
                    DebtManager source = (DebtManager) this.sheet;
                    c0_2 state = (c0_2) this.loading;
                    a0.a0_2 flow = (a0.a0_2) this.selected;
                    Context context = this.context;
                    Function0 onDone = (Function0) this.onClick;
                    a0.X_2 sheetState = this.visible;
                    SessionActionLambda sessionActionLambda = new SessionActionLambda(source, store, sheetState, flow, state, context, onDone);
                    // The label is ButtonLabelLambda kind 0, so this button shows the same text as
                    // every other kind-0 label.
                    B2_2.g(sessionActionLambda, null, booleanValue, null, null, null, null, null, null, i0.b_2.b(-1765872149, composer2, new ButtonLabelLambda(context, 0)), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    n0.o_2 companion = n0.o_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    n0.g_2 horizontalAlignment = n0.b_2.C;
                    D.B_2 columnPolicy = D.z_2.a(D.m_2.c, horizontalAlignment, composer3, 48);
                    a0.p_2 composerImpl = (a0.p_2) composer3;
                    int compoundKeyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.m();
                    Modifier materialize = n0.a_2.d(composer3, fillMaxSize);
                    M0.k.n.getClass();
                    M0.i_2 constructor = M0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    M0.h setMeasurePolicy = M0.j_2.g;
                    a0.d_2.W(composer3, columnPolicy, setMeasurePolicy);
                    M0.h setCompositionLocals = M0.j_2.f;
                    a0.d_2.W(composer3, localMap, setCompositionLocals);
                    M0.h setCompositeKeyHash = M0.j_2.j;
                    // The key hash is written only when O is set or when the stored value L()
                    // differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                        RecomposeUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    M0.h setModifier = M0.j_2.d;
                    a0.d_2.W(composer3, materialize, setModifier);
                    a0.X_2 groups = this.visible;
                    // The group list is read as a List; an empty list replaces the whole icon row
                    // and list with a single text.
                    boolean isEmpty = ((List) groups.getValue()).isEmpty();
                    Context context2 = this.context;
                    if (isEmpty) {
                        // Each branch opens with X and its own key and closes with q(false), so
                        // the two calls stay paired when a branch is edited.
                        composerImpl.X(-1094624241);
                        String string = context2.getString(2131755333);
                        V0_2 key = C3_2.a;
                        V0.J_2 textStyle = ((B3_2) ((a0.p_2) composer3).k(key)).j;
                        Intrinsics.checkNotNull(string);
                        x3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65022);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-1094623971);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                        v0_2 rowPolicy = t0_2.b(D.m_2.b, n0.b_2.y, composer3, 6);
                        int compoundKeyHash2 = composerImpl.P;
                        i0_2 localMap2 = composerImpl.m();
                        Modifier materialize2 = n0.a_2.d(composer3, rowModifier);
                        composerImpl.a0();
                        // The row repeats the node setup used for the column above, reusing the
                        // same constructor and setter objects with its own policy, local map and
                        // key hash.
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        a0.d_2.W(composer3, rowPolicy, setMeasurePolicy);
                        a0.d_2.W(composer3, localMap2, setCompositionLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash2))) {
                            RecomposeUtils.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                        }
                        a0.d_2.W(composer3, materialize2, setModifier);
                        A0.f listIcon = Q8.x_2.z();
                        String string2 = context2.getString(2131755330);
                        StoreViewModel store2 = this.holder;
                        a0.X_2 sheetState2 = (a0.X_2) this.onClick;
                        // Clicking the first icon runs LazyTypeFlagToggle with code 16 and the
                        // second with code 17. Both receive the store and the same flag state that
                        // chooses between list and grid below.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, false, null, new LazyTypeFlagToggle(16, store2, sheetState2), 7), 0.0f, 0.0f, 5, 0.0f, 11);
                        // Shared by both icons so they keep the same size.
                        float iconSize = 25;
                        C1.a(listIcon, string2, androidx.compose.foundation.layout.c_2.m(listModifier, iconSize), 0L, composer3, 0, 8);
                        C1.a(e6.a_2.z(), context2.getString(2131755327), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, false, null, new LazyTypeFlagToggle(17, store2, sheetState2), 7), 0.0f, 0.0f, 16, 0.0f, 11), iconSize), 0L, composer3, 0, 8);
                        // q(true) closes the icon row; the column is closed the same way at the
                        // end.
                        composerImpl.q(true);
                        boolean booleanValue2 = ((Boolean) sheetState2.getValue()).booleanValue();
                        a0.X_2 sheetVisible = this.loading;
                        a0.X_2 selectedState = this.selected;
                        // When true, LazyListBuilder kind 0 is passed to f7.b_2.b with the E.B_2
                        // sheet. When false, H.A_2(2) and LazyListBuilder kind 1 are passed to
                        // e6.a_2.e.
                        if (booleanValue2) {
                            composerImpl.X(-1094622454);
                            LazyListBuilder builder = new LazyListBuilder(0, store2, groups, sheetVisible, selectedState);
                            f7.b_2.b(null, (E.B_2) this.sheet, null, false, null, null, null, false, builder, composer3, 0, 253);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(-1094621752);
                            H.A_2 gridCells = new H.A_2(2);
                            // Used both as a plain argument and through D.m_2.h, so both uses
                            // change together.
                            float spacing = 4;
                            e6.a_2.e(gridCells, fillMaxSize, null, null, false, spacing, D.m_2.h(spacing), null, false, new LazyListBuilder(1, store2, groups, sheetVisible, selectedState), composer3, 1769520);
                            composerImpl.q(false);
                        }
                        // Closes the non-empty branch group opened with key -1094623971.
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
