/*
 * Function3 with two unrelated composable bodies, chosen by the kind field that each constructor
 * sets. Kind 0 is a lazy-list item with a fixed heading and two collapsible sections. Each section
 * has a title row with a click callback bound to a boolean state and, while that state is true, a
 * column with one labelled row per ResourceEntry or FontEntry, whose value comes from a checked
 * map. Kind 1 runs inside BoxWithConstraints and draws a square chart canvas, sized to the smaller
 * constraint, with an intro value and optional drag handling. The shared Object fields are cast
 * differently per kind, so where each constructor puts its arguments must match the casts in
 * invoke.
 */
package app.invoice.ui;

import D.B_2;
import D.m_2;
import D.t0_2;
import D.v0_2;
import D.x0_2;
import D.y_2;
import D.z_2;

import G0.w_2;

import V0.J_2;

import X.B2_2;
import X.L_2;
import X.O_2;
import X.x3_2;

import a0.Q_2;
import a0.X_2;
import a0.i0_2;
import a0.p_2;

import app.ui.DispatchLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import catalog.FontEntry;
import catalog.ResourceEntry;

import app.chart.PieChartData;
import charts.PieChartState;

import chartui.ChartDragHandler;
import ui.chart2.PieLabelsDrawer;
import chartui.IntroAnimationEffect;

import app.invoice3.ListScreenContent;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import l0.q_2;
import l0.t_2;

import app.sync.o_2;

import app.ui.content.BooleanStateSetter;

import u0.u_2;

public final class LazyItemsContent extends ta.l implements Function3 {
    // Holds the captures of two different lambdas; kind selects which body runs.
    public final int kind;
    /**
     * Kind 0: state of the first section's toggle; kind 1: the state passed to ChartDragHandler
     * and, as a MutableStateHolder, to PieLabelsDrawer.
     */
    public final X_2 firstState;
    /**
     * Kind 0: Context used to load entry labels; kind 1: the values list given to
     * ChartDragHandler.
     */
    public final Object contextOrList;
    /**
     * Kind 0: map from ResourceEntry to its checked flag; kind 1: the callback given to
     * ChartDragHandler.
     */
    public final Object firstCheckedOrCallback;
    /**
     * Kind 0: selection captured by each first-section DispatchLambda; kind 1: the first list
     * given to PieLabelsDrawer.
     */
    public final Object firstSelectionOrList;
    /**
     * Kind 0: state of the second section's toggle; kind 1: the PieChartState.
     */
    public final Object secondStateOrChart;
    /**
     * Kind 0: map from FontEntry to its checked flag; kind 1: the PieChartData.
     */
    public final Object secondCheckedOrData;
    /**
     * Kind 0: selection captured by each second-section DispatchLambda; kind 1: the second list
     * given to PieLabelsDrawer.
     */
    public final Object secondSelectionOrList;

    /**
     * Kind-0 constructor; arity 3 matches the receiver scope, the composer and the changed flags
     * that invoke unpacks.
     */
    public LazyItemsContent(X_2 firstState, Context context, t_2 firstChecked, q_2 firstSelection, X_2 secondState,
                            t_2 secondChecked, q_2 secondSelection) {
        super(3);
        this.kind = 0;
        this.firstState = firstState;
        this.contextOrList = context;
        this.firstCheckedOrCallback = firstChecked;
        this.firstSelectionOrList = firstSelection;
        this.secondStateOrChart = secondState;
        this.secondCheckedOrData = secondChecked;
        this.secondSelectionOrList = secondSelection;
    }

    /**
     * Kind-1 constructor; the parameter order differs from the field order (the chart goes to
     * secondStateOrChart and the state to firstState), matching the casts in the default branch.
     */
    public LazyItemsContent(PieChartState chart, ArrayList values, sa.c_2 callback, PieChartData data, X_2 state,
                            ArrayList firstList, ArrayList secondList) {
        super(3);
        this.kind = 1;
        this.secondStateOrChart = chart;
        this.contextOrList = values;
        this.firstCheckedOrCallback = callback;
        this.secondCheckedOrData = data;
        this.firstState = state;
        this.firstSelectionOrList = firstList;
        this.secondSelectionOrList = secondList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 runs the chart body.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                ta.k.f(lazyItemScope, "$this$item");
                p_2 composerImpl;
                // When the masked flags equal 16 and C() returns true, only Q() is called and
                // nothing is emitted; otherwise the whole item is built.
                if ((i & 81) == 16 && (composerImpl = (p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    long textColor = u_2.e;
                    J_2 textStyle = new J_2(textColor, va.a_2.E(12), null, null, 0L, 0, 0L, 16777212);
                    o_2 modifierCompanion = o_2.a;
                    float padding = 8;
                    // The fixed heading string gets padding 8 on the companion modifier; every
                    // text style here is built the same way, from color u_2.e and size
                    // va.a_2.E(12).
                    x3_2.b("Ventas", androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), 0L, 0L, null,
                            null, null, 0L, null, new g1.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 54,
                            1572864, 65020);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.s(fillElement, null, 3);
                    D.g_2 arrangement = m_2.g;
                    n0.h centerAlignment = n0.b_2.z;
                    // Opens the first title row. The same fixed sequence is repeated for every row
                    // and column below: take impl.P as the key, read impl.m(), build the modifier,
                    // call a0(), then call l(factory) when impl.O is true or j0() otherwise, then
                    // write the policy, locals, key hash and modifier through a0.d_2.W. Each node
                    // is later closed by impl.q(true).
                    v0_2 rowPolicy = t0_2.b(arrangement, centerAlignment, composer, 54);
                    p_2 impl = (p_2) composer;
                    int rowKey = impl.P;
                    i0_2 rowLocals = impl.m();
                    Modifier rowMaterialized = n0.a_2.d(composer, rowModifier);
                    M0.i_2 nodeFactory = M0.j_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    M0.h setMeasurePolicy = M0.j_2.g;
                    a0.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    M0.h setLocals = M0.j_2.f;
                    a0.d_2.W(composer, rowLocals, setLocals);
                    M0.h setKeyHash = M0.j_2.j;
                    // The key hash is written only when impl.O is true or impl.L() no longer
                    // equals rowKey.
                    if (impl.O || !ta.k.a(impl.L(), rowKey)) {
                        u8.d_2.l(rowKey, impl, rowKey, setKeyHash);
                    }
                    M0.h setModifier = M0.j_2.d;
                    a0.d_2.W(composer, rowMaterialized, setModifier);
                    x0_2 rowScope = x0_2.a;
                    // The row title comes from a string resource read through g6.e_2.q0; the
                    // second row uses a different resource id.
                    String title = g6.e_2.q0(2131755312, composer);
                    J_2 titleStyle = new J_2(textColor, va.a_2.E(12), null, null, 0L, 0, 0L, 16777212);
                    x3_2.b(title, rowScope.a(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), 1.0F,
                            true), 0L, 0L, null, null, null, 0L, null, new g1.i_2(6), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 1572864, 65020);
                    Modifier toggleModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                    X_2 firstExpanded = firstState;
                    // The click callback is kept in the composer slot. A new BooleanStateSetter
                    // (variant 26 here, 27 for the second section) is created and stored with g0
                    // only when impl.f(firstExpanded) is true or the slot still holds a0.l.a.
                    // Otherwise the stored callback is reused.
                    boolean changed = impl.f(firstExpanded);
                    Object onToggle = impl.L();
                    Q_2 empty = a0.l.a;
                    if (changed || onToggle == empty) {
                        onToggle = new BooleanStateSetter(firstExpanded, 26);
                        impl.g0(onToggle);
                    }
                    B2_2.f((sa.a_2) onToggle, toggleModifier, false, null, null,
                            i0.b_2.b(-726446329, composer, new ListScreenContent(firstExpanded, 2)), composer, 196656, 28);
                    impl.q(true);
                    // This X call is paired with the impl.q(false) after the if block, which runs
                    // whether or not the section is open, so both paths leave the same nesting.
                    impl.X(-67122488);
                    // Only a true state adds the divider and the ResourceEntry column; false skips
                    // straight to the second title row.
                    boolean firstOpen = (Boolean) firstExpanded.getValue();
                    n0.g_2 startAlignment = n0.b_2.C;
                    Context context = (Context) contextOrList;
                    if (firstOpen) {
                        long dividerColor = u_2.c;
                        B2_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, padding, 1).g(fillElement),
                                1, dividerColor, composer, 438, 0);
                        // The column's padding call receives 8 as its first padding value and 0
                        // for the other three.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.s(fillElement, null, 3), padding, 0.0F, 0.0F, 0.0F, 14);
                        B_2 columnPolicy = z_2.a(m_2.c, startAlignment, composer, 54);
                        int columnKey = impl.P;
                        i0_2 columnLocals = impl.m();
                        Modifier columnMaterialized = n0.a_2.d(composer, columnModifier);
                        impl.a0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        a0.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        a0.d_2.W(composer, columnLocals, setLocals);
                        if (impl.O || !ta.k.a(impl.L(), columnKey)) {
                            u8.d_2.l(columnKey, impl, columnKey, setKeyHash);
                        }
                        a0.d_2.W(composer, columnMaterialized, setModifier);
                        impl.X(-67121641);
                        // One row per element of ResourceEntry.entries, in iteration order; each
                        // row goes through the same node sequence and is closed by impl.q(true) at
                        // the end of the loop body.
                        for (ResourceEntry entry : (Iterable<ResourceEntry>) ResourceEntry.entries) {
                            FillElement itemFill = androidx.compose.foundation.layout.c_2.a;
                            v0_2 itemPolicy = t0_2.b(m_2.g, centerAlignment, composer, 54);
                            int itemKey = impl.P;
                            i0_2 itemLocals = impl.m();
                            Modifier itemMaterialized = n0.a_2.d(composer, itemFill);
                            M0.i_2 itemFactory = M0.j_2.b;
                            impl.a0();
                            if (impl.O) {
                                impl.l(itemFactory);
                            } else {
                                impl.j0();
                            }
                            a0.d_2.W(composer, itemPolicy, M0.j_2.g);
                            a0.d_2.W(composer, itemLocals, M0.j_2.f);
                            M0.h itemSetKeyHash = M0.j_2.j;
                            if (impl.O || !ta.k.a(impl.L(), itemKey)) {
                                u8.d_2.l(itemKey, impl, itemKey, itemSetKeyHash);
                            }
                            a0.d_2.W(composer, itemMaterialized, M0.j_2.d);
                            // The Context is checked for null before getString, and the label
                            // comes from entry.labelRes.
                            ta.k.f(context, "context");
                            String label = context.getString(entry.labelRes);
                            ta.k.e(label, "getString(...)");
                            J_2 labelStyle = new J_2(u_2.e, va.a_2.E(12), null, null, 0L, 0, 0L, 16777212);
                            x3_2.b(label, androidx.compose.foundation.a_2.c(rowScope.a(
                                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4), 1.0F, true), 0, 0, 63),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                                    composer, 0, 1575936, 57340);
                            t_2 checkedMap = (t_2) firstCheckedOrCallback;
                            Boolean checked = (Boolean) checkedMap.get(entry);
                            // A missing map entry counts as unchecked; for example, an entry that
                            // is not yet in the map is shown with false.
                            boolean isChecked = checked != null ? checked.booleanValue() : false;
                            L_2 switchColors = B2_2.m(composer);
                            // Non-short-circuit | makes impl.f run for the map, the entry and the
                            // selection on every pass; with || the later calls would be skipped
                            // once one returned true.
                            boolean mapChanged = impl.f(checkedMap) | impl.f(entry);
                            q_2 selection = (q_2) firstSelectionOrList;
                            boolean anyChanged = mapChanged | impl.f(selection);
                            Object onCheckedChange = impl.L();
                            if (anyChanged || onCheckedChange == empty) {
                                // DispatchLambda variant 6 (variant 7 in the FontEntry loop)
                                // captures the map, the entry and the selection, and is cached
                                // under the same conditions as the toggle callback.
                                onCheckedChange = new DispatchLambda(checkedMap, entry, selection, 6);
                                impl.g0(onCheckedChange);
                            }
                            // O_2.a receives the current flag, the cached change callback and the
                            // switchColors from B2_2.m.
                            O_2.a(isChecked, (sa.c_2) onCheckedChange, modifierCompanion, false, switchColors, null,
                                    composer, 384, 40);
                            impl.q(true);
                        }
                        // impl.q(false) pairs with the X(-67121641) call before the loop, and
                        // impl.q(true) closes the column node.
                        impl.q(false);
                        impl.q(true);
                    }
                    impl.q(false);
                    // Second title row, built with the same node sequence as the first, with its
                    // own title resource and toggle state.
                    FillElement secondFill = androidx.compose.foundation.layout.c_2.a;
                    Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.s(secondFill, null, 3);
                    v0_2 secondRowPolicy = t0_2.b(m_2.g, centerAlignment, composer, 54);
                    int secondRowKey = impl.P;
                    i0_2 secondRowLocals = impl.m();
                    Modifier secondRowMaterialized = n0.a_2.d(composer, secondRowModifier);
                    M0.i_2 secondFactory = M0.j_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(secondFactory);
                    } else {
                        impl.j0();
                    }
                    M0.h secondSetMeasurePolicy = M0.j_2.g;
                    a0.d_2.W(composer, secondRowPolicy, secondSetMeasurePolicy);
                    M0.h secondSetLocals = M0.j_2.f;
                    a0.d_2.W(composer, secondRowLocals, secondSetLocals);
                    M0.h secondSetKeyHash = M0.j_2.j;
                    if (impl.O || !ta.k.a(impl.L(), secondRowKey)) {
                        u8.d_2.l(secondRowKey, impl, secondRowKey, secondSetKeyHash);
                    }
                    M0.h secondSetModifier = M0.j_2.d;
                    a0.d_2.W(composer, secondRowMaterialized, secondSetModifier);
                    String secondTitle = g6.e_2.q0(2131755245, composer);
                    J_2 secondTitleStyle = new J_2(u_2.e, va.a_2.E(12), null, null, 0L, 0, 0L, 16777212);
                    x3_2.b(secondTitle, rowScope.a(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding),
                            1.0F, true), 0L, 0L, null, null, null, 0L, null, new g1.i_2(6), 0L, 0, false, 0, 0, null,
                            secondTitleStyle, composer, 0, 1572864, 65020);
                    Modifier secondToggleModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                    // In kind 0 this field holds an X_2, so this cast is valid only in this
                    // branch.
                    X_2 secondExpanded = (X_2) secondStateOrChart;
                    boolean secondChanged = impl.f(secondExpanded);
                    Object onSecondToggle = impl.L();
                    if (secondChanged || onSecondToggle == empty) {
                        onSecondToggle = new BooleanStateSetter(secondExpanded, 27);
                        impl.g0(onSecondToggle);
                    }
                    B2_2.f((sa.a_2) onSecondToggle, secondToggleModifier, false, null, null,
                            i0.b_2.b(399630768, composer, new ListScreenContent(secondExpanded, 3)), composer, 196656, 28);
                    impl.q(true);
                    if ((Boolean) secondExpanded.getValue()) {
                        long secondDividerColor = u_2.c;
                        B2_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, padding, 1).g(secondFill),
                                1, secondDividerColor, composer, 438, 0);
                        Modifier secondColumnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.s(secondFill, null, 3), padding, 0.0F, 0.0F, 0.0F, 14);
                        B_2 secondColumnPolicy = z_2.a(m_2.c, startAlignment, composer, 54);
                        int secondColumnKey = impl.P;
                        i0_2 secondColumnLocals = impl.m();
                        Modifier secondColumnMaterialized = n0.a_2.d(composer, secondColumnModifier);
                        impl.a0();
                        if (impl.O) {
                            impl.l(secondFactory);
                        } else {
                            impl.j0();
                        }
                        a0.d_2.W(composer, secondColumnPolicy, secondSetMeasurePolicy);
                        a0.d_2.W(composer, secondColumnLocals, secondSetLocals);
                        if (impl.O || !ta.k.a(impl.L(), secondColumnKey)) {
                            u8.d_2.l(secondColumnKey, impl, secondColumnKey, secondSetKeyHash);
                        }
                        a0.d_2.W(composer, secondColumnMaterialized, secondSetModifier);
                        impl.X(-67117249);
                        // Same row layout as the ResourceEntry loop but over FontEntry.entries;
                        // itemComposer is the same object as impl.
                        for (FontEntry entry : (Iterable<FontEntry>) FontEntry.entries) {
                            FillElement itemFill = androidx.compose.foundation.layout.c_2.a;
                            v0_2 itemPolicy = t0_2.b(m_2.g, centerAlignment, composer, 54);
                            p_2 itemComposer = (p_2) composer;
                            int itemKey = itemComposer.P;
                            i0_2 itemLocals = impl.m();
                            Modifier itemMaterialized = n0.a_2.d(composer, itemFill);
                            M0.i_2 itemFactory = M0.j_2.b;
                            impl.a0();
                            if (impl.O) {
                                impl.l(itemFactory);
                            } else {
                                impl.j0();
                            }
                            a0.d_2.W(composer, itemPolicy, M0.j_2.g);
                            a0.d_2.W(composer, itemLocals, M0.j_2.f);
                            M0.h itemSetKeyHash = M0.j_2.j;
                            if (itemComposer.O || !ta.k.a(itemComposer.L(), itemKey)) {
                                u8.d_2.l(itemKey, itemComposer, itemKey, itemSetKeyHash);
                            }
                            a0.d_2.W(composer, itemMaterialized, M0.j_2.d);
                            ta.k.f(context, "context");
                            String label = context.getString(entry.labelRes);
                            ta.k.e(label, "getString(...)");
                            J_2 labelStyle = new J_2(u_2.e, va.a_2.E(12), null, null, 0L, 0, 0L, 16777212);
                            x3_2.b(label, androidx.compose.foundation.a_2.c(rowScope.a(
                                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4), 1.0F, true), 0, 0, 63),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                                    composer, 0, 1575936, 57340);
                            // In kind 0 this field holds the FontEntry checked map, and
                            // secondSelectionOrList holds its selection.
                            t_2 checkedMap = (t_2) secondCheckedOrData;
                            Boolean checked = (Boolean) checkedMap.get(entry);
                            boolean isChecked = checked != null ? checked.booleanValue() : false;
                            L_2 switchColors = B2_2.m(composer);
                            boolean mapChanged = impl.f(checkedMap) | impl.f(entry);
                            q_2 selection = (q_2) secondSelectionOrList;
                            boolean anyChanged = mapChanged | impl.f(selection);
                            Object onCheckedChange = impl.L();
                            if (anyChanged || onCheckedChange == empty) {
                                onCheckedChange = new DispatchLambda(checkedMap, entry, selection, 7);
                                impl.g0(onCheckedChange);
                            }
                            O_2.a(isChecked, (sa.c_2) onCheckedChange, modifierCompanion, false, switchColors, null,
                                    composer, 384, 40);
                            impl.q(true);
                        }
                        impl.q(false);
                        impl.q(true);
                    }
                }
                return fa.q_2.a;
            }
            default: {
                y_2 boxScope = (y_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                ta.k.f(boxScope, "$this$BoxWithConstraints");
                // If (i & 14) is 0, a bit for the receiver is added: 4 when impl.f(boxScope) is
                // true, otherwise 2. The result is masked with 91. For example, i = 0 with f false
                // gives 2, which is not 18, so the body runs.
                int dirty = ((i & 14) == 0 ? i | (((p_2) composer).f(boxScope) ? 4 : 2) : i) & 91;
                Object unit = fa.q_2.a;
                if (dirty == 18) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                long constraints = boxScope.b;
                // size is the smaller of the two values read from the constraints, which makes the
                // canvas square; for example, 300 and 200 give 200.
                int size = Integer.min(i1.a_2.h(constraints), i1.a_2.g(constraints));
                PieChartState chart = (PieChartState) secondStateOrChart;
                // donutPercent is taken as a percentage of size. For example, 40 and size 200 give
                // 80, so offset is 120 and arcSize packs 120 as both of its values.
                float donutSizeFraction = chart.donutPercent * size / 100.0F;
                float canvasSize = size;
                float offset = canvasSize - donutSizeFraction;
                long arcSize = android.support.v4.media.session.a_2.e(offset, offset);
                p_2 composerImpl = (p_2) composer;
                // The value created by x.d_2.a(0.0F) is stored once, when the slot holds a0.l.a,
                // and on later runs the stored one is reused as introRotation.
                composerImpl.X(-492369756);
                Object remembered = composerImpl.L();
                if (remembered == a0.l.a) {
                    remembered = x.d_2.a(0.0F);
                    composerImpl.g0(remembered);
                }
                composerImpl.q(false);
                x.c_2 introRotation = (x.c_2) remembered;
                composerImpl.X(655744094);
                // IntroAnimationEffect is started, keyed on unit, only when chart.animated is
                // true; the surrounding X and q(false) calls run either way.
                if (chart.animated) {
                    a0.d_2.e(composerImpl, unit, new IntroAnimationEffect(introRotation, chart, null));
                }
                composerImpl.q(false);
                boolean touchEnabled = chart.touchEnabled;
                o_2 modifierCompanion = o_2.a;
                Modifier canvasModifier;
                // Both branches size the canvas to canvasSize in both directions. The touch branch
                // also passes that modifier through w_2.a with key TRUE and a ChartDragHandler
                // built from size, values, callback, data and state.
                if (touchEnabled) {
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.q(modifierCompanion, canvasSize), canvasSize);
                    Boolean key = Boolean.TRUE;
                    ArrayList values = (ArrayList) contextOrList;
                    X_2 state = firstState;
                    sa.c_2 callback = (sa.c_2) firstCheckedOrCallback;
                    PieChartData data = (PieChartData) secondCheckedOrData;
                    canvasModifier = w_2.a(sizeModifier, key, new ChartDragHandler(size, values, callback, data, state, null));
                } else {
                    canvasModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.q(modifierCompanion, canvasSize), canvasSize);
                }
                ArrayList firstList = (ArrayList) firstSelectionOrList;
                ArrayList secondList = (ArrayList) secondSelectionOrList;
                X_2 state = firstState;
                PieChartData data = (PieChartData) secondCheckedOrData;
                // PieLabelsDrawer gets the chart, both lists, the data, introRotation, arcSize and
                // donutSizeFraction; the state is cast to MutableStateHolder, so the X_2 passed to
                // the kind-1 constructor must be one.
                x0.f.a(canvasModifier, new PieLabelsDrawer(chart, firstList, data, introRotation, arcSize, donutSizeFraction,
                        secondList, (app.compose.MutableStateHolder) state), composerImpl, 0);
                return unit;
            }
        }
    }
}
