/*
 * Packs seventeen small functions into one class; the variant given to the constructor picks a
 * switch branch, a value above 15 or below 0 reaches the default, and every branch uses the one
 * captured holder $isActive. Most branches take a Composer and an int of flags, may exit early,
 * and otherwise emit content from the holder's value: node groups holding text and an X.O_2
 * control, B2_2 buttons with OK or Cancel content, an icon picked by a Boolean, an optional bottom
 * bar or floating action button, or a held Function2. Variants 11 and 13 instead derive a long
 * from two i1.i_2 values and store it in the holder.
 */
package app.invoice3;

import D.t0_2;
import D.v0_2;

import X.B2_2;
import X.B3_2;
import X.C1;
import X.C3_2;
import X.M1_2;
import X.d1_2;
import X.x3_2;

import a0.V0_2;
import a0.i0_2;

import app.actions.SetValueLambda;
import l1.AlertPolicy;
import app.ui.StateToggleLambda;
import app.ui.content.BooleanStateSetter;
import app.ui2.FlagSetterAction;
import app.ui4.ComposableSingletons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.alnevel.storemaster.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListScreenContent extends ta.l implements Function2 {
    public final int variant;
    /**
     * The only captured state. Depending on the variant it must hold a Boolean, a List, a sa.a_2,
     * a String or a Function2, or it receives a u0.U. The casts in each branch fix that type, so
     * pairing a holder with the wrong variant ends in a ClassCastException.
     */
    public final a0.X_2 $isActive;

    public ListScreenContent(a0.X_2 stateHolder, int i) {
        super(2);
        // Fixed at construction, so one instance always runs the same switch branch of invoke.
        this.variant = i;
        this.$isActive = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These three values are read once per call and shared by the branches; unit is the value
        // every branch returns.
        a0.Q_2 emptyMarker = a0.l.a;
        n0.o_2 companion = n0.o_2.a;
        Object unit = fa.q_2.a;
        a0.X_2 state = this.$isActive;

        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The flags test keeps bits 0, 1 and 3 (mask 11) and compares the result to 2. For
                // example, 2 and 6 pass, while 3 and 10 do not. Only when the test passes and C()
                // is also true does the branch call Q() and return without emitting anything.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Opens the outer node from columnMeasurePolicy, the composite key P, the local
                // map from m() and the modifier from n0.a_2.d. The same opening sequence is
                // repeated for the nested row here, in case 9, and in both OutlinedCardContent
                // branches.
                D.B_2 columnMeasurePolicy = D.z_2.a(D.m_2.c, n0.b_2.B, composer, 0);
                a0.p_2 composerImpl = (a0.p_2) composer;
                int compositeKey = composerImpl.P;
                i0_2 localMap = composerImpl.m();
                Modifier columnModifier = n0.a_2.d(composer, companion);
                M0.k.n.getClass();
                M0.i_2 nodeFactory = M0.j_2.b;
                // a0() begins the node. When O is true, l(nodeFactory) is called, otherwise j0().
                // The settings applied through W below come after this step and before the
                // matching q(true).
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                M0.h setMeasurePolicy = M0.j_2.g;
                a0.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
                M0.h setLocalMap = M0.j_2.f;
                a0.d_2.W(composer, localMap, setLocalMap);
                M0.h setCompositeKey = M0.j_2.j;
                // The key setter runs only when O is true or ta.k.a(L(), compositeKey) is false.
                // When neither holds, the stored key is not written again.
                if (composerImpl.O || !ta.k.a(composerImpl.L(), compositeKey)) {
                    u8.d_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                M0.h setModifier = M0.j_2.d;
                a0.d_2.W(composer, columnModifier, setModifier);
                // The title string comes from g6.e_2.q0 and is drawn with style l of the B3_2 read
                // from C3_2.a. It also passes g1.i_2(4), where the second text in the row passes
                // null and no style.
                String title = g6.e_2.q0(2131755322, composer);
                V0_2 themeLocal = C3_2.a;
                V0.J_2 titleStyle = ((B3_2) ((a0.p_2) composer).k(themeLocal)).l;
                x3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new g1.i_2(4), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                // The nested row node uses the same nodeFactory and setters as the outer one. It
                // holds, in order, the X.O_2 control, the D.e_2.b call with c_2.q(companion, 8),
                // and the second text.
                v0_2 rowMeasurePolicy = t0_2.b(D.m_2.a, n0.b_2.z, composer, 48);
                int rowCompositeKey = composerImpl.P;
                i0_2 rowLocalMap = composerImpl.m();
                Modifier rowModifier = n0.a_2.d(composer, companion);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                a0.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
                a0.d_2.W(composer, rowLocalMap, setLocalMap);
                if (composerImpl.O || !ta.k.a(composerImpl.L(), rowCompositeKey)) {
                    u8.d_2.l(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                }
                a0.d_2.W(composer, rowModifier, setModifier);
                // The control gets the negation of the held Boolean: a stored true shows as false,
                // and a stored false as true. A null value would throw when unboxed.
                boolean checked = !(Boolean) state.getValue();
                boolean changed = composerImpl.f(state);
                Object onCheckedChange = composerImpl.L();
                // The handler is rebuilt only when f(state) is true or L() returned emptyMarker,
                // and the new one is stored with g0. Otherwise the object already returned by L()
                // is reused, so recompositions with the same holder keep one StateToggleLambda.
                if (changed || onCheckedChange == emptyMarker) {
                    onCheckedChange = new StateToggleLambda(state, 13);
                    composerImpl.g0(onCheckedChange);
                }
                X.O_2.a(checked, (sa.c_2) onCheckedChange, null, false, null, null, composer, 0, 60);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                x3_2.b(g6.e_2.q0(2131755234, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // One q(true) is paired with each a0() above, the row's first and then the
                // column's.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                a0.p_2 composerImpl = (a0.p_2) composer;
                boolean changed = composerImpl.f(state);
                Object onClick = composerImpl.L();
                // Uses the same cache-or-create step as case 0, here building SetValueLambda kind
                // 23 for B2_2.g with textButtonOkContent. Case 10 passes the same arguments but
                // builds FlagSetterAction kind 26 instead.
                if (changed || onClick == emptyMarker) {
                    onClick = new SetValueLambda(state, 23);
                    composerImpl.g0(onClick);
                }
                B2_2.g((sa.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonOkContent, composerImpl, 805306368, 510);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The icon is g6.e_2.F() when the holder is true and f7.b_2.D() otherwise, with ""
                // as the second argument. Cases 3 and 4 repeat this branch exactly, so a change
                // here applies to all three only if it is made in each.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.t(companion, null, 3);
                C1.a(((Boolean) state.getValue()).booleanValue() ? g6.e_2.F() : f7.b_2.D(), "", iconModifier, 0L, composer, 432, 8);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.t(companion, null, 3);
                C1.a(((Boolean) state.getValue()).booleanValue() ? g6.e_2.F() : f7.b_2.D(), "", iconModifier, 0L, composer, 432, 8);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.t(companion, null, 3);
                C1.a(((Boolean) state.getValue()).booleanValue() ? g6.e_2.F() : f7.b_2.D(), "", iconModifier, 0L, composer, 432, 8);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                int stableFlags = MainActivity.stability;
                List items = (List) state.getValue();
                // A null list skips bottomBar entirely and leaves this slot empty. A non-null list
                // is passed exactly as read from the holder.
                if (items != null) {
                    app.invoice.AlertPolicy.bottomBar(items, composer, 8);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                int stableFlags = MainActivity.stability;
                sa.a_2 action = (sa.a_2) state.getValue();
                // A null action likewise skips floatingActionButton, so an unset holder never
                // reaches it.
                if (action != null) {
                    app.invoice.AlertPolicy.floatingActionButton(action, composer, 0);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                a0.p_2 composerImpl = (a0.p_2) composer;
                boolean changed = composerImpl.f(state);
                Object onClick = composerImpl.L();
                if (changed || onClick == emptyMarker) {
                    // Case 7 builds FlagSetterAction kind 20 and hands it to B2_2.j with
                    // textButtonCancelContent. The OK buttons of cases 1 and 10 go through B2_2.g
                    // instead.
                    onClick = new FlagSetterAction(state, 20);
                    composerImpl.g0(onClick);
                }
                B2_2.j((sa.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonCancelContent, composerImpl, 805306368, 510);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The value is cast to Boolean but not unboxed, so a null in the holder reaches
                // d1_2.a.a as null.
                d1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Repeats the column-and-row layout of case 0 with its own differences. The header
                // is an unstyled x3_2.b text from another resource, and a D.e_2.b call with
                // c_2.e(companion, 16) sits between it and the row.
                D.B_2 columnMeasurePolicy = D.z_2.a(D.m_2.c, n0.b_2.B, composer, 0);
                a0.p_2 composerImpl = (a0.p_2) composer;
                int compositeKey = composerImpl.P;
                i0_2 localMap = composerImpl.m();
                Modifier columnModifier = n0.a_2.d(composer, companion);
                M0.k.n.getClass();
                M0.i_2 nodeFactory = M0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                M0.h setMeasurePolicy = M0.j_2.g;
                a0.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
                M0.h setLocalMap = M0.j_2.f;
                a0.d_2.W(composer, localMap, setLocalMap);
                M0.h setCompositeKey = M0.j_2.j;
                if (composerImpl.O || !ta.k.a(composerImpl.L(), compositeKey)) {
                    u8.d_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                M0.h setModifier = M0.j_2.d;
                a0.d_2.W(composer, columnModifier, setModifier);
                x3_2.b(g6.e_2.q0(2131755216, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                v0_2 rowMeasurePolicy = t0_2.b(D.m_2.a, n0.b_2.z, composer, 48);
                int rowCompositeKey = composerImpl.P;
                i0_2 rowLocalMap = composerImpl.m();
                Modifier rowModifier = n0.a_2.d(composer, companion);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                a0.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
                a0.d_2.W(composer, rowLocalMap, setLocalMap);
                if (composerImpl.O || !ta.k.a(composerImpl.L(), rowCompositeKey)) {
                    u8.d_2.l(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                }
                a0.d_2.W(composer, rowModifier, setModifier);
                boolean checked = !(Boolean) state.getValue();
                boolean changed = composerImpl.f(state);
                Object onCheckedChange = composerImpl.L();
                if (changed || onCheckedChange == emptyMarker) {
                    // Uses StateToggleLambda kind 2 rather than the kind 13 of case 0, so the
                    // two toggles can differ in what they write.
                    onCheckedChange = new StateToggleLambda(state, 2);
                    composerImpl.g0(onCheckedChange);
                }
                X.O_2.a(checked, (sa.c_2) onCheckedChange, null, false, null, null, composer, 0, 60);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                x3_2.b(g6.e_2.q0(2131755234, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                a0.p_2 composerImpl = (a0.p_2) composer;
                boolean changed = composerImpl.f(state);
                Object onClick = composerImpl.L();
                if (changed || onClick == emptyMarker) {
                    onClick = new FlagSetterAction(state, 26);
                    composerImpl.g0(onClick);
                }
                B2_2.g((sa.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonOkContent, composerImpl, 805306368, 510);
                return unit;
            }
            case 11: {
                // Cases 11 and 13 are identical and are the only variants not called with a
                // Composer. Both arguments are cast to i1.i_2 and combined by M1_2.c into a long,
                // and the holder is set to a new u0.U wrapping it. No early-exit test applies
                // here.
                long color = M1_2.c((i1.i_2) obj, (i1.i_2) obj2);
                state.setValue(new u0.U(color));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                // From here on the flags test masks with 3 instead of 11, so bit 3 is ignored.
                // Flags 10 gives 10 & 3 = 2 and can exit early here, while in the earlier cases 10
                // & 11 = 10 cannot.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The String is drawn only when Ba.i_2.e1 returns false for it; otherwise nothing
                // is emitted. The holder is read twice, once for the test and once for the text.
                if (!Ba.i_2.e1((CharSequence) state.getValue())) {
                    x3_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                long color = M1_2.c((i1.i_2) obj, (i1.i_2) obj2);
                state.setValue(new u0.U(color));
                return unit;
            }
            // Calls the Function2 held in the holder with the composer and 0. There is no null
            // check, so the holder must contain a Function2 by the time this runs.
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ((Function2) state.getValue()).invoke(composer, 0);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Wraps case 14. It builds a new ListScreenContent on the same holder with variant
                // 14, passes it to i0.b_2.c under the fixed key -533674951, and gives the result
                // to l1.AlertPolicy.ContentContainer. That is a different class from the
                // app.invoice.AlertPolicy used by cases 5 and 6.
                AlertPolicy.ContentContainer(T0.m_2.b(companion, false, l1.b_2.b), i0.b_2.c(-533674951, composer, new ListScreenContent(state, 14)), composer, 48);
                return unit;
            }
            // Any variant not matched above, such as 16 or a negative number, lands here. It calls
            // the held Function2 with the composer and 0, as case 14 does.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                a0.y_2 compositionLocal = l1.j_2.a;
                ((Function2) state.getValue()).invoke(composer, 0);
                return unit;
            }
        }
    }
}
