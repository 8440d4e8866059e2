/*
 * Five Compose lambda bodies, each working on the generic first–sixth slots, whose meaning depends
 * on caseId. Case 0 builds a column: a text when the item list is empty, otherwise a row of two
 * view-mode icons over either a lazy list or a two-column grid. Cases 1 and default pass the
 * stored slots on to ButtonKt.container and AnimatedHost.content, and case 2 passes them to
 * ScaffoldLayout.content. Case 4 is a subcompose measure policy: it measures the top bar,
 * snackbar, FAB, bottom bar and main content in that order and returns the layout. The main
 * content slot is a case-3 instance built by case 4, which turns the already measured bar heights
 * and the screen insets into padding for the content.
 */
package app.invoice3;

import app.animated.AnimatedHost;
import app.animstate.AnimationHolder;
import app.border.BorderSpec;
import app.cells.FixedCells;
import app.collections.EmptyMaps;
import app.collections.ListUtils;
import app.composable.ComposableContent;
import app.constraints.ConstraintOffsets;
import app.functions.SingleArgFunction;
import app.grid.GridUtils;
import app.icons.ViewIcons;
import app.jvm.Intrinsics;
import app.jvm.LambdaBase;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsPadding;
import app.layout.MeasurePolicy;
import app.layout.PaddingSides;
import app.layout.ScreenInsets;
import app.lists.ListLayouts;
import app.ui5.BasicText;
import app.ui5.ButtonKt;
import app.material.ContainerColors;
import app.material.ContainerElevation;
import app.material.FabPositions;
import app.ui5.FlowRowPlacement;
import app.ui5.IconKt;
import app.material.ScaffoldLayout;
import app.material.ScaffoldSlot;
import app.ui5.ThemeLocal;
import app.ui5.ThemeLocals;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFns;
import app.node.ComposeNodeSetter;
import app.placement.FabPlacementSpec;
import app.recompose.RecomposeUtils;
import app.runtime.ComposeHelpers;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalsMap;
import app.runtime.MutableStateHolder;
import app.runtime.RuntimeComposer;
import app.scaffold.ScaffoldConfig;
import app.scroll.ListScrollState;
import app.state.ContentState;
import app.stdlib.AnyFunction;
import app.stdlib.Unit;
import app.store.injection.StoreViewModel;
import app.style.TextStyleSpec;
import app.subcompose.MeasurableItem;
import app.subcompose.PlacedItem;
import app.subcompose.SubcomposeScope;
import app.text.TextAlignment;
import app.sync.AlignmentDefaults;
import app.ui.AlignmentSpec;
import app.sync.HorizontalAlignment;
import app.sync.LayoutModifierHolder;
import app.sync.ModifierCompanion;
import app.unit.ConstraintsValue;
import app.unit.Direction;
import app.vector.VectorIcon;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

// Several lambda bodies share this class; caseId selects which one runs.
public final class ScaffoldLambda extends LambdaBase implements Function2 {
    /**
     * Cases 0 to 4 are matched explicitly, and any other value runs the default AnimatedHost
     * branch. The first constructor always sets 2.
     */
    public final int caseId;
    /**
     * Meaning varies by case: list index given to InvoiceListContent (0), base for the changed
     * flags (1, default), first argument of ScaffoldLayout.content (2), top bar height in pixels
     * (3), FAB position code (4).
     */
    public final int intArg;
    /**
     * Slot roles: in case 0, first to sixth are the item list, Context, ListScrollState, the
     * view-mode state holder, StoreViewModel and ContentState. In case 4 they are the top bar,
     * snackbar, FAB and bottom bar content, ScreenInsets and the main content. In case 3 they are
     * the insets, scope, top bar placeables, bottom bar placeables, the nullable bottom bar height
     * and the content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed AnyFunction only as storage; each case casts it back to the type it needs, and a
     * mismatch throws ClassCastException there.
     */
    public final AnyFunction sixth;

    /**
     * Used for case 2: the arguments are stored so that case 2 passes them to
     * ScaffoldLayout.content in this same order.
     */
    public ScaffoldLambda(int intArg, Function2 firstContent, ComposableContent content, Function2 secondContent,
            Function2 thirdContent, ScaffoldConfig config, Function2 fourthContent) {
        super(2);
        caseId = 2;
        this.intArg = intArg;
        first = firstContent;
        second = content;
        third = secondContent;
        fourth = thirdContent;
        fifth = config;
        sixth = (AnyFunction) fourthContent;
    }

    /**
     * Case 4 uses this constructor to build the case-3 content lambda, with intArg carrying the
     * top bar height and fifth the nullable bottom bar height.
     */
    public ScaffoldLambda(Object first, Object second, Object third, int intArg, Object fourth, Object fifth,
            ComposableContent content, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
        this.fourth = fourth;
        this.fifth = fifth;
        sixth = (AnyFunction) content;
    }

    /**
     * General form in which the caller picks caseId and fills all six slots directly.
     */
    public ScaffoldLambda(Object first, Object second, Object third, Object fourth, Object fifth, AnyFunction sixth,
            int intArg, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) receiver;
                    RuntimeComposer skipComposer;
                    // When the masked flags equal 2 and the composer reports skipping, the whole
                    // body is skipped to its group end rather than re-emitted.
                    if ((((Number) argument).intValue() & 0xb) == 2
                            && (skipComposer = (RuntimeComposer) composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierRoot = ModifierCompanion.instance;
                        // This fill element is used both as the column's modifier and later as the
                        // grid's modifier.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.columnArrangement,
                                columnAlignment, composer, 48);
                        RuntimeComposer runtime = (RuntimeComposer) composer;
                        // The key, the current locals and the materialized modifier are gathered
                        // before startNode because the setters below apply them to the node just
                        // started.
                        int columnKey = runtime.compoundKeyHash;
                        LocalsMap columnLocals = runtime.currentLocals();
                        Modifier columnModifier = LayoutModifierHolder.materialize(composer, fillElement);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFns.factory;
                        // On first composition (inserting) a new node is created from the factory;
                        // on recomposition the existing node is reused, and the setters then
                        // update it.
                        runtime.startNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        ComposeNodeSetter measurePolicySetter = ComposeNodeFns.setMeasurePolicy;
                        ComposeHelpers.applySetter(composer, columnPolicy, measurePolicySetter);
                        ComposeNodeSetter localsSetter = ComposeNodeFns.setLocals;
                        ComposeHelpers.applySetter(composer, columnLocals, localsSetter);
                        ComposeNodeSetter keySetter = ComposeNodeFns.setCompoundKey;
                        // The compound key is written only when inserting or when the remembered
                        // value differs, so an unchanged key is not set again on recomposition.
                        if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), columnKey)) {
                            RecomposeUtils.updateKey(columnKey, runtime, columnKey, keySetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeFns.setModifier;
                        ComposeHelpers.applySetter(composer, columnModifier, modifierSetter);
                        // first must be a List; whether it is empty chooses between the text
                        // branch and the icons-plus-items branch.
                        List items = (List) first;
                        boolean empty = items.isEmpty();
                        Context context = (Context) second;
                        if (empty) {
                            // Each branch opens a group with its own integer key and closes it
                            // with endGroup, so the composer can tell the branches apart between
                            // recompositions.
                            runtime.startGroup(-609331638);
                            String string = context.getString(2131755333);
                            CompositionLocalKey themeKey = ThemeLocal.key;
                            TextStyleSpec textStyle = ((ThemeLocals) ((RuntimeComposer) composer).consume(themeKey)).textStyle;
                            // Throws if getString returned null; the text is then drawn with the
                            // theme's text style and TextAlignment(3).
                            Intrinsics.checkNotNull(string);
                            BasicText.text(string, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                            runtime.endGroup(false);
                        } else {
                            runtime.startGroup(-609331368);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 0.0F, 0.0F, 10, 7);
                            MeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.rowArrangement,
                                    AlignmentDefaults.rowAlignment, composer, 6);
                            int rowKey = runtime.compoundKeyHash;
                            LocalsMap rowLocals = runtime.currentLocals();
                            Modifier rowMaterialized = LayoutModifierHolder.materialize(composer, rowModifier);
                            // The row node follows the same start/create-or-reuse/setter steps as
                            // the column, reusing the factory and setters fetched there.
                            runtime.startNode();
                            if (runtime.inserting) {
                                runtime.createNode(nodeFactory);
                            } else {
                                runtime.useNode();
                            }
                            ComposeHelpers.applySetter(composer, rowPolicy, measurePolicySetter);
                            ComposeHelpers.applySetter(composer, rowLocals, localsSetter);
                            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), rowKey)) {
                                RecomposeUtils.updateKey(rowKey, runtime, rowKey, keySetter);
                            }
                            ComposeHelpers.applySetter(composer, rowMaterialized, modifierSetter);
                            VectorIcon firstIcon = ViewIcons.icon();
                            String firstLabel = context.getString(2131755330);
                            MutableStateHolder viewModeState;
                            // Each icon is clickable through a ViewModeClick that carries the
                            // context, the state holder from fourth and a mode index, 0 for this
                            // icon and 1 for the next. The assignment inside the argument keeps
                            // the holder for the second icon and for the read below.
                            Modifier firstIconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierRoot,
                                    false, null, new ViewModeClick(context, viewModeState = (MutableStateHolder) fourth, 0), 7),
                                    0.0F, 0.0F, 5, 0.0F, 11);
                            // The same size of 25 is applied to both icons through c_2.m.
                            float iconSize = 25;
                            IconKt.icon(firstIcon, firstLabel, androidx.compose.foundation.layout.c_2.m(firstIconModifier, iconSize),
                                    0L, composer, 0, 8);
                            IconKt.icon(GridUtils.icon(), context.getString(2131755327),
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierRoot,
                                    false, null, new ViewModeClick(context, viewModeState, 1), 7), 0.0F, 0.0F, 16, 0.0F, 11),
                                    iconSize), 0L, composer, 0, 8);
                            // endGroup(true) closes the row node started above; the item area that
                            // follows is a sibling of the row inside the column.
                            runtime.endGroup(true);
                            // The holder must contain a Boolean (unboxing null would throw): true
                            // shows a lazy column, false shows a two-column grid.
                            boolean listMode = (Boolean) viewModeState.getValue();
                            StoreViewModel viewModel = (StoreViewModel) this.fifth;
                            ContentState contentState = (ContentState) this.sixth;
                            int index = this.intArg;
                            if (listMode) {
                                runtime.startGroup(-609329861);
                                // The list and the grid get the same items, view model, content
                                // state and index; only the last argument differs, 0 for the list
                                // and 1 for the grid.
                                InvoiceListContent listContent = new InvoiceListContent(items, viewModel, contentState, index, 0);
                                ListLayouts.lazyColumn(null, (ListScrollState) this.third, null, false, null, null, null, false,
                                        listContent, composer, 0, 253);
                                runtime.endGroup(false);
                            } else {
                                runtime.startGroup(-609329226);
                                // Two fixed columns, and the spacing of 4 is used both as a
                                // spacing argument and for the spacedBy arrangement.
                                FixedCells cells = new FixedCells(2);
                                float spacing = 4;
                                GridUtils.lazyGrid(cells, fillElement, null, null, false, spacing, Arrangement.spacedBy(spacing),
                                        null, false, new InvoiceListContent(items, viewModel, contentState, index, 1), composer,
                                        1769520);
                                runtime.endGroup(false);
                            }
                            // Closes the group opened for the non-empty branch; the endGroup(true)
                            // after it closes the column node.
                            runtime.endGroup(false);
                        }
                        runtime.endGroup(true);
                    }
                    return Unit.instance;
                }
            case 1:
                {
                    Composer composer = (Composer) receiver;
                    ((Number) argument).intValue();
                    // The argument is only cast to Number and discarded. The flags are intArg with
                    // bit 0 set, passed through updateChangedFlags.
                    int flags = ComposeHelpers.updateChangedFlags(this.intArg | 1);
                    ComposableContent content = (ComposableContent) this.sixth;
                    ContainerColors colors = (ContainerColors) this.third;
                    ContainerElevation elevation = (ContainerElevation) fourth;
                    // The slots are cast to Modifier, Shape, ContainerColors, ContainerElevation
                    // and BorderSpec in slot order, with sixth as the content.
                    ButtonKt.container((Modifier) first, (Shape) second, colors, elevation, (BorderSpec) this.fifth, content,
                            composer, flags);
                    return Unit.instance;
                }
            case 2:
                {
                    Composer composer = (Composer) receiver;
                    RuntimeComposer skipComposer;
                    // This case masks with 3 rather than 0xb but applies the same
                    // skip-when-unchanged rule as case 0.
                    if ((((Number) argument).intValue() & 3) == 2
                            && (skipComposer = (RuntimeComposer) composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposableContent content = (ComposableContent) second;
                        Function2 lastContent = (Function2) this.sixth;
                        // The slots go to ScaffoldLayout.content in constructor order, with a
                        // changed-flags value of 0.
                        ScaffoldLayout.content(this.intArg, (Function2) first, content, (Function2) this.third,
                                (Function2) fourth, (ScaffoldConfig) this.fifth, lastContent, composer, 0);
                    }
                    return Unit.instance;
                }
            case 3:
                {
                    Composer composer = (Composer) receiver;
                    RuntimeComposer skipComposer;
                    if ((((Number) argument).intValue() & 3) == 2
                            && (skipComposer = (RuntimeComposer) composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        SubcomposeScope scope;
                        InsetsPadding insetsPadding = new InsetsPadding((ScreenInsets) first, scope = (SubcomposeScope) second);
                        // Without a top bar the top padding is the insets' top. Otherwise it is
                        // the measured top bar height (intArg, in pixels) converted with
                        // scope.toDp.
                        float topPadding = ((ArrayList) this.third).isEmpty() ? insetsPadding.top() : scope.toDp(this.intArg);
                        Integer bottomBarHeight;
                        float bottomPadding;
                        // The bottom bar height is used only when bottom bar placeables exist and
                        // the height is non-null; otherwise the insets' bottom applies.
                        if (!((ArrayList) fourth).isEmpty() && (bottomBarHeight = (Integer) this.fifth) != null) {
                            bottomPadding = scope.toDp(bottomBarHeight);
                        } else {
                            bottomPadding = insetsPadding.bottom();
                        }
                        // The start and end paddings depend on the layout direction, so they
                        // follow the inset sides that match the reading direction.
                        float startPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                        float endPadding = androidx.compose.foundation.layout.a_2.d(insetsPadding, scope.getLayoutDirection());
                        PaddingSides padding = new PaddingSides(startPadding, topPadding, endPadding, bottomPadding);
                        Integer noChanges = 0;
                        ((ComposableContent) this.sixth).call(padding, composer, noChanges);
                    }
                    return Unit.instance;
                }
            case 4:
                {
                    SubcomposeScope scope = (SubcomposeScope) receiver;
                    // The layout always takes the maximum width and height. looseConstraints, a
                    // copy made by ConstraintsValue.copy, is the base constraint for every slot
                    // measured below.
                    long constraints = ((ConstraintsValue) argument).packed;
                    int layoutWidth = ConstraintsValue.maxWidth(constraints);
                    int layoutHeight = ConstraintsValue.maxHeight(constraints);
                    long looseConstraints = ConstraintsValue.copy(constraints, 0, 0, 0, 0, 10);
                    // Subcomposing under the TopBar slot and measuring each child gives the top
                    // bar placeables.
                    List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, (Function2) first);
                    ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                    int topBarCount = topBarMeasurables.size();
                    for (int topBarIndex = 0; topBarIndex < topBarCount; topBarIndex++) {
                        topBarPlaceables.add(((MeasurableItem) topBarMeasurables.get(topBarIndex)).measure(looseConstraints));
                    }
                    Object tallestTopBar;
                    // Max-by-height scan: starts from element 0 and replaces the current best only
                    // on a strictly greater height, so ties keep the earliest. For example,
                    // heights [40, 64, 64] select index 1, height 64. The same scan is reused
                    // below for snackbar height and width, FAB width and height, and bottom bar
                    // height.
                    if (topBarPlaceables.isEmpty()) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = topBarPlaceables.get(0);
                        int maxTopBarHeight = ((PlacedItem) tallestTopBar).height;
                        int topBarLast = ListUtils.lastIndex(topBarPlaceables);
                        if (1 <= topBarLast) {
                            int candidateIndex = 1;
                            while (true) {
                                Object candidate = topBarPlaceables.get(candidateIndex);
                                int candidateHeight = ((PlacedItem) candidate).height;
                                if (maxTopBarHeight < candidateHeight) {
                                    tallestTopBar = candidate;
                                    maxTopBarHeight = candidateHeight;
                                }
                                if (candidateIndex == topBarLast) {
                                    break;
                                }
                                candidateIndex++;
                            }
                        }
                    }
                    PlacedItem topBarPlaceable = (PlacedItem) tallestTopBar;
                    // With no top bar the height is 0, and that 0 is passed into the content
                    // lambda.
                    int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;
                    List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, (Function2) second);
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                    int snackbarCount = snackbarMeasurables.size();
                    int snackbarIndex = 0;
                    ScreenInsets insets;
                    while (true) {
                        // The insets are assigned before the exit check, so they are always set
                        // after the loop, even with zero snackbars, for the FAB and offset code
                        // below.
                        insets = (ScreenInsets) fourth;
                        if (snackbarIndex >= snackbarCount) {
                            break;
                        }
                        // Snackbars are measured inside the insets: the constraints are shrunk
                        // horizontally by the left plus right insets and vertically by the bottom
                        // inset. For example, insets of 16, 16 and 48 give offset(-32,
                        // looseConstraints, -48).
                        snackbarPlaceables.add(((MeasurableItem) snackbarMeasurables.get(snackbarIndex))
                                .measure(ConstraintOffsets.offset(-insets.left(scope, scope.getLayoutDirection())
                                - insets.right(scope, scope.getLayoutDirection()), looseConstraints, -insets.bottom(scope))));
                        snackbarIndex++;
                    }
                    Object tallestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int maxSnackbarHeight = ((PlacedItem) tallestSnackbar).height;
                        int snackbarLast = ListUtils.lastIndex(snackbarPlaceables);
                        if (1 <= snackbarLast) {
                            int candidateIndex = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(candidateIndex);
                                int candidateHeight = ((PlacedItem) candidate).height;
                                if (maxSnackbarHeight < candidateHeight) {
                                    tallestSnackbar = candidate;
                                    maxSnackbarHeight = candidateHeight;
                                }
                                if (candidateIndex == snackbarLast) {
                                    break;
                                }
                                candidateIndex++;
                            }
                        }
                    }
                    PlacedItem snackbarPlaceable = (PlacedItem) tallestSnackbar;
                    int snackbarHeight;
                    if (snackbarPlaceable != null) {
                        snackbarHeight = snackbarPlaceable.height;
                    } else {
                        // A height of 0 here makes the snackbar offset below 0 as well.
                        snackbarHeight = 0;
                    }
                    Object widestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        widestSnackbar = null;
                    } else {
                        widestSnackbar = snackbarPlaceables.get(0);
                        int maxSnackbarWidth = ((PlacedItem) widestSnackbar).width;
                        int snackbarLast = ListUtils.lastIndex(snackbarPlaceables);
                        if (1 <= snackbarLast) {
                            int candidateIndex = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(candidateIndex);
                                int candidateWidth = ((PlacedItem) candidate).width;
                                if (maxSnackbarWidth < candidateWidth) {
                                    maxSnackbarWidth = candidateWidth;
                                    widestSnackbar = candidate;
                                }
                                if (candidateIndex == snackbarLast) {
                                    break;
                                }
                                candidateIndex++;
                            }
                        }
                    }
                    PlacedItem widestSnackbarPlaceable = (PlacedItem) widestSnackbar;
                    // The widest snackbar width is given to FlowRowPlacement, or 0 when there is
                    // none.
                    int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.width : 0;
                    List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, (Function2) this.third);
                    ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                    int fabCount = fabMeasurables.size();
                    for (int fabIndex = 0; fabIndex < fabCount; fabIndex++) {
                        // FABs get the same inset-reduced constraints as the snackbars.
                        PlacedItem fabPlaceable = ((MeasurableItem) fabMeasurables.get(fabIndex))
                                .measure(ConstraintOffsets.offset(-insets.left(scope, scope.getLayoutDirection())
                                - insets.right(scope, scope.getLayoutDirection()), looseConstraints, -insets.bottom(scope)));
                        // A FAB with no size is left out.
                        if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                            fabPlaceable = null;
                        }
                        if (fabPlaceable != null) {
                            fabPlaceables.add(fabPlaceable);
                        }
                    }
                    boolean noFab = fabPlaceables.isEmpty();
                    // Position code compared with FabPositions.matches: 0 places the FAB at the
                    // start, 2 or 3 at the end, and anything else in the centre.
                    int fabPosition = this.intArg;
                    FabPlacementSpec fabPlacement;
                    if (!noFab) {
                        Object widestFab;
                        // fabPlaceables is non-empty inside this branch, so both scans always
                        // yield an element and the checkNotNull calls pass.
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            widestFab = fabPlaceables.get(0);
                            int maxFabWidth = ((PlacedItem) widestFab).width;
                            int fabLast = ListUtils.lastIndex(fabPlaceables);
                            if (1 <= fabLast) {
                                int candidateIndex = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(candidateIndex);
                                    int candidateWidth = ((PlacedItem) candidate).width;
                                    if (maxFabWidth < candidateWidth) {
                                        maxFabWidth = candidateWidth;
                                        widestFab = candidate;
                                    }
                                    if (candidateIndex == fabLast) {
                                        break;
                                    }
                                    candidateIndex++;
                                }
                            }
                        }
                        Intrinsics.checkNotNull(widestFab);
                        int fabWidth = ((PlacedItem) widestFab).width;
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int maxFabHeight = ((PlacedItem) tallestFab).height;
                            int fabLast = ListUtils.lastIndex(fabPlaceables);
                            if (1 <= fabLast) {
                                int candidateIndex = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(candidateIndex);
                                    int candidateHeight = ((PlacedItem) candidate).height;
                                    if (maxFabHeight < candidateHeight) {
                                        maxFabHeight = candidateHeight;
                                        tallestFab = candidate;
                                    }
                                    if (candidateIndex == fabLast) {
                                        break;
                                    }
                                    candidateIndex++;
                                }
                            }
                        }
                        Intrinsics.checkNotNull(tallestFab);
                        int fabHeight = ((PlacedItem) tallestFab).height;
                        // Worked example with layoutWidth 1080, fabWidth 168 and a spacing of
                        // 48px. Start in LTR gives left 48, and start in RTL gives
                        // 1080-48-168=864. Centre gives (1080-168)/2=456. End mirrors start: 864
                        // in LTR and 48 in RTL.
                        boolean atStart = FabPositions.matches(fabPosition, 0);
                        Direction ltr = Direction.Ltr;
                        int fabLeft;
                        int spacingPx;
                        if (atStart) {
                            if (scope.getLayoutDirection() == ltr) {
                                fabLeft = scope.roundToPx(ScaffoldLayout.fabSpacing);
                            } else {
                                spacingPx = scope.roundToPx(ScaffoldLayout.fabSpacing);
                                fabLeft = layoutWidth - spacingPx - fabWidth;
                            }
                        } else if (FabPositions.matches(fabPosition, 2) ? false : !FabPositions.matches(fabPosition, 3)) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            fabLeft = scope.roundToPx(ScaffoldLayout.fabSpacing);
                        } else {
                            spacingPx = scope.roundToPx(ScaffoldLayout.fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth;
                        }
                        fabPlacement = new FabPlacementSpec(fabLeft, fabHeight, 1);
                    } else {
                        fabPlacement = null;
                    }
                    ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
                    app.ui4.ContentLambda bottomBarWrapper = new app.ui4.ContentLambda((Function2) this.fifth, 7);
                    // The bottom bar content is wrapped in a ContentLambda and a ComposableContent
                    // before being subcomposed under the BottomBar slot.
                    List bottomBarMeasurables = scope.subcompose(bottomBarSlot,
                            new ComposableContent(-2146438447, bottomBarWrapper, true));
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                    int bottomBarCount = bottomBarMeasurables.size();
                    for (int bottomBarIndex = 0; bottomBarIndex < bottomBarCount; bottomBarIndex++) {
                        bottomBarPlaceables.add(((MeasurableItem) bottomBarMeasurables.get(bottomBarIndex))
                                .measure(looseConstraints));
                    }
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int maxBottomBarHeight = ((PlacedItem) tallestBottomBar).height;
                        int bottomBarLast = ListUtils.lastIndex(bottomBarPlaceables);
                        int candidateIndex = 1;
                        if (1 <= bottomBarLast) {
                            while (true) {
                                Object candidate = bottomBarPlaceables.get(candidateIndex);
                                int candidateHeight = ((PlacedItem) candidate).height;
                                if (maxBottomBarHeight < candidateHeight) {
                                    maxBottomBarHeight = candidateHeight;
                                    tallestBottomBar = candidate;
                                }
                                if (candidateIndex == bottomBarLast) {
                                    break;
                                }
                                candidateIndex++;
                            }
                        }
                    }
                    PlacedItem bottomBarPlaceable = (PlacedItem) tallestBottomBar;
                    // Null rather than 0 when there is no bottom bar. Null makes the FAB offset,
                    // the snackbar offset and the case-3 padding fall back to the insets.
                    Integer bottomBarHeight;
                    if (bottomBarPlaceable != null) {
                        bottomBarHeight = bottomBarPlaceable.height;
                    } else {
                        bottomBarHeight = null;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.height;
                        int offset;
                        int extra;
                        // With a bottom bar and a code other than 3, the FAB sits above the bar:
                        // bar height + FAB height + spacing, for example 112+112+32=256. Otherwise
                        // it is spacing + FAB height + bottom inset, for example 32+112+48=192.
                        if (bottomBarHeight != null && !FabPositions.matches(fabPosition, 3)) {
                            offset = bottomBarHeight.intValue() + placementHeight;
                            extra = scope.roundToPx(ScaffoldLayout.fabSpacing);
                        } else {
                            offset = scope.roundToPx(ScaffoldLayout.fabSpacing) + placementHeight;
                            extra = insets.bottom(scope);
                        }
                        fabOffsetFromBottom = extra + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // With no snackbar the offset is 0. Otherwise it is the snackbar height plus
                    // the first of FAB offset, bottom bar height or bottom inset that applies. For
                    // example, snackbar 96 with FAB offset 256 gives 352.
                    int snackbarOffsetFromBottom = snackbarHeight != 0
                            ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope)) : 0;
                    ScaffoldSlot contentSlot = ScaffoldSlot.MainContent;
                    ComposableContent content = (ComposableContent) this.sixth;
                    // The content lambda captures the measurements already made, so the main
                    // content's padding is computed during its own subcomposition; the bars must
                    // therefore be measured before this step.
                    ScaffoldLambda contentLambda = new ScaffoldLambda((ScreenInsets) fourth, scope, topBarPlaceables,
                            topBarHeight, bottomBarPlaceables, bottomBarHeight, content, 3);
                    List contentMeasurables = scope.subcompose(contentSlot,
                            new ComposableContent(-1213360416, contentLambda, true));
                    ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                    int contentCount = contentMeasurables.size();
                    for (int contentIndex = 0; contentIndex < contentCount; contentIndex++) {
                        // The content is measured with the loose constraints over the whole area,
                        // because the bars are accounted for through the padding rather than the
                        // constraints.
                        contentPlaceables.add(((MeasurableItem) contentMeasurables.get(contentIndex)).measure(looseConstraints));
                    }
                    // Every placeable, size and offset computed above is handed to
                    // FlowRowPlacement, which performs the actual placing.
                    FlowRowPlacement placement = new FlowRowPlacement(contentPlaceables, topBarPlaceables,
                            snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth,
                            (ScreenInsets) fourth, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight,
                            fabPlaceables, fabOffsetFromBottom);
                    // The layout is sized to the maximum constraints and has an empty
                    // alignment-line map.
                    return scope.layout(layoutWidth, layoutHeight, EmptyMaps.empty, placement);
                }
            default:
                {
                    Composer composer = (Composer) receiver;
                    ((Number) argument).intValue();
                    // Same pattern as case 1: intArg with bit 0 set, passed through
                    // updateChangedFlags.
                    int flags = ComposeHelpers.updateChangedFlags(this.intArg | 1);
                    ComposableContent content = (ComposableContent) this.sixth;
                    SingleArgFunction thirdFunction = (SingleArgFunction) this.third;
                    AlignmentSpec alignment = (AlignmentSpec) fourth;
                    // The slots are cast in order to AnimationHolder, Modifier, SingleArgFunction,
                    // AlignmentSpec and SingleArgFunction, with sixth as the content.
                    AnimatedHost.content((AnimationHolder) first, (Modifier) second, thirdFunction, alignment,
                            (SingleArgFunction) this.fifth, content, composer, flags);
                    return Unit.instance;
                }
        }
    }
}
