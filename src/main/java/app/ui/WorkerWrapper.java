/*
 * Runs one of many two-argument callbacks chosen by the branch number, using three untyped slots
 * (receiver, state, extra) whose real types depend on that branch. Most branches are composable
 * bodies that take a Composer and a change-flag int. They skip when nothing changed, else emit
 * layout nodes or call other composables, and return Unit. Branches 0 and 16 take two floats and
 * react to scroll or drag amounts. Branches 4 and 5 take a density scope and packed Constraints
 * and return column sizes and offsets for a grid. The slots are fixed at construction, so each
 * instance always runs the same body with the same captured objects.
 */
package app.ui;

import app.ui5.BasicText;
import app.ui5.ButtonKt;
import material.Dimens;
import material.Elevation;
import material.TextFieldKt;
import app.ui5.ThemeLocal;
import app.ui5.ThemeLocals;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * Each instance is one callback: the branch number picks the body, and the three Object slots are
 * cast inside that body to whatever that branch expects.
 */
public final class WorkerWrapper extends internal.LambdaBase implements Function2 {
    /**
     * Selects the switch case in invoke; values 0 to 17 have their own bodies and any other value
     * runs the default body.
     */
    public final int branch;
    /**
     * receiver, state and extra carry no fixed meaning; each branch casts them to its own types,
     * so building an instance with a branch number that does not match its slots fails with
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object state;
    public final Object extra;

    /**
     * Stores the slots unchanged; the caller must pick a branch whose casts fit the objects it
     * passes.
     */
    public WorkerWrapper(Object receiver, Object state, Object extra, int branch) {
        super(2);
        this.branch = branch;
        this.receiver = receiver;
        this.state = state;
        this.extra = extra;
    }

    // Always takes branch 7; the trailing int is ignored.
    public WorkerWrapper(Function2 function, runtime.MutableStateHolder first, runtime.MutableStateHolder second, int branch) {
        // The function goes to receiver and the two holders go to state and extra, which is
        // exactly where case 7 reads them back.
        super(2);
        this.branch = 7;
        this.receiver = function;
        this.state = first;
        this.extra = second;
    }

    /**
     * Switches on branch and returns Unit from every body except cases 4 and 5, which return the
     * computed grid slot result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These singletons are fetched once before the switch so several branches can share them:
        // the column and row scopes are passed to content lambdas, the companion is the empty
        // modifier, and empty marks a remember slot that holds nothing yet.
        layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        app.sync.ModifierCompanion modifierCompanion = app.sync.ModifierCompanion.INSTANCE;
        // A remember slot that was never written returns this marker from rememberedValue, which
        // is why the remember blocks below compare against it by identity.
        runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
        Object unit = core.Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                // The first float is a running total, not a step; the step is worked out below
                // from what was already consumed.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                internal.FloatRef consumed = (internal.FloatRef) this.receiver;
                // The amount still to dispatch is the new total minus the total consumed so far;
                // for example, with 10 already consumed and a new value of 25, delta is 15.
                float delta = floatValue - consumed.element;
                ScrollingLogic logic = (ScrollingLogic) this.state;
                long offset = logic.singleAxisOffset(logic.toOffset(delta));
                ScrollingLogic nodeLogic = ((ScrollableNode) this.extra).scrollingLogic;
                // The delta is turned into an offset on the single scroll axis and passed to the
                // node's scrolling logic with its scroll scope; the amount that comes back is
                // sign-adjusted by reverseIfNeeded and turned back into a float.
                float scrolled = logic.toFloat(logic.reverseIfNeeded(ScrollingLogic.dispatchScroll(nodeLogic, nodeLogic.scrollScope, offset, 1)));
                // Only what was actually scrolled is added, so if 12 of the 15 in the example is
                // used, consumed becomes 22, and the next call with 30 dispatches 8.
                consumed.element += scrolled;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                // The low bits of the int carry change flags; a masked value of 2 means no input
                // changed, so if the composer is also skipping the whole group is skipped and the
                // previous output stays.
                if ((((Number) second).intValue() & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                runtime.MutableStateHolder visible = (runtime.MutableStateHolder) this.extra;
                // The dismiss callback is remembered in the composition slot and rebuilt only when
                // the visible holder is a different object or the slot is still empty, so repeated
                // recompositions hand the dialog the same callback instance.
                boolean changed = composerImpl.changed(visible);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new app.ui.content.BooleanStateSetter(visible, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                functions.Function0 onDismiss = (functions.Function0) remembered;
                // The dialog gets the view model from receiver and the level value from state,
                // plus the remembered callback and the composer.
                app.leveldialog.ClientLevelDialogs.ClientLevelDialog((app.store.injection.StoreViewModel) this.receiver, (app.client.ClientLevel) this.state, onDismiss, composerImpl, 72);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The spacing of 8 is used twice: as the gap between column children and as one of
                // the padding arguments on the count text.
                float spacing = 8;
                layout.VerticalArrangement arrangement = layout.Arrangement.spacedBy(spacing);
                app.sync.ModifierCompanion companion = app.sync.ModifierCompanion.INSTANCE;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The measure policy is built before the node starts because it is needed as soon
                // as the node exists.
                layout.ColumnMeasurePolicy policy = layout.ColumnLayout.columnMeasurePolicy(arrangement, modifiers.Alignments.start, composer, 6);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, fillWidth);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory factory = node.ComposeNodeFns.factory;
                // On first composition a new layout node is created through the factory; on later
                // passes the existing node at this position is reused, so the setters below only
                // push values that may have changed.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The policy, local scope, key hash and modifier must all be set on the node just
                // opened before any child is emitted, because children attach to whatever node is
                // current.
                runtime.Updater.set(composer, policy, node.ComposeNodeFns.setMeasurePolicy);
                runtime.Updater.set(composer, localMap, node.ComposeNodeFns.setLocalMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFns.setKeyHash;
                // The key hash is written only on insert or when the stored value differs from the
                // current compound key hash; otherwise the write is skipped.
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    compat.RecomposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                // Builds the heading from a string resource, a colon and a space, and the count
                // state's current value, so a count of 3 shows as the label followed by ": 3".
                String countText = resources.RoomFlowFactory.string(2131755205, composer) + ": " + ((runtime.CountState) this.state).current();
                runtime.CompositionLocal typographyLocal = ThemeLocal.local;
                text.TextStyle labelStyle = ((ThemeLocals) ((runtime.ComposerImpl) composer).consume(typographyLocal)).labelStyle;
                BasicText.text(countText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, new style.TextAlign(5), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                // The input field's label joins another string resource, a colon, and the string
                // held in extra.
                String label = strings.StringJoin.join(resources.RoomFlowFactory.string(2131755206, composer), ":", (String) ((runtime.MutableStateHolder) this.extra).getValue());
                runtime.AmountState amount = (runtime.AmountState) this.receiver;
                // The field shows the amount through formatPrice, so the text always reflects the
                // stored number rather than raw keystrokes.
                String amountText = app.ui4.AppUtils.formatPrice(amount.current());
                // The text-change callback is a TextToDoubleParser bound to the amount state,
                // rebuilt only when the amount object changes or the slot is empty.
                boolean changed = composerImpl.changed(amount);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new app.ui.content.TextToDoubleParser(amount, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                forms.ComposeHelpers.inputField(true, false, null, null, label, (functions.Function1) remembered, amountText, true, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, true, composer, 12582918, 0, 432, 2096910);
                // Closes the column node opened above, making the text and input field its
                // children; without it the next emitted node would nest inside.
                composerImpl.end(true);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                runtime.MutableStateHolder visible = (runtime.MutableStateHolder) this.extra;
                boolean changed = composerImpl.changed(visible);
                Object remembered = composerImpl.rememberedValue();
                // Same remember pattern as case 1, but with a different tag and passed to
                // recordDialog with a client record taken from state.
                if (changed || remembered == empty) {
                    remembered = new app.ui.content.BooleanStateSetter(visible, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                functions.Function0 onDismiss = (functions.Function0) remembered;
                app.ui.support.ClientUiHelper.recordDialog((app.store.injection.StoreViewModel) this.receiver, (app.client.ClientRecord) this.state, onDismiss, composerImpl, 72);
                return unit;
            }
            case 4: {
                metrics.LazyMeasureScope density = (metrics.LazyMeasureScope) first;
                long constraints = ((metrics.Constraints) second).value;
                // A maxWidth of Integer.MAX_VALUE means the parent gave unbounded width, and
                // equal-width columns cannot be derived from that, so the branch fails at once.
                if (metrics.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                metrics.LayoutDirection direction = metrics.LayoutDirection.Ltr;
                layout.PaddingValues padding = (layout.PaddingValues) this.receiver;
                float startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + startPadding;
                // Available width is the max width minus the start and end padding rounded to
                // pixels; the layout direction is fixed to left-to-right here.
                int available = metrics.Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) this.extra;
                int spacing = density.roundToPx(arrangement.getSpacing());
                int count = ((grid.GridCells) this.state).count;
                // count must be positive, since zero makes the integer division and remainder
                // throw ArithmeticException. Gaps between count columns take count minus 1
                // spacings. For example, available 1000, spacing 10 and 3 columns give remaining
                // 980, size 326 and leftover 2.
                int remaining = available - (count - 1) * spacing;
                int size = remaining / count;
                int leftover = remaining % count;
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    // The first leftover columns each get one extra pixel, so the example yields
                    // widths 327, 327 and 326, which sum back to 980.
                    list.add(Integer.valueOf((i < leftover ? 1 : 0) + size));
                }
                int[] sizes = collections.CollectionUtils.toIntArray(list);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions with each column's offset within the available
                // width, using the same sizes and direction.
                arrangement.arrange(density, available, sizes, direction, positions);
                // Result carries sizes first and positions second.
                return new grid.GridSlotsResult(sizes, positions);
            }
            case 5: {
                metrics.LazyMeasureScope density = (metrics.LazyMeasureScope) first;
                long constraints = ((metrics.Constraints) second).value;
                if (metrics.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                metrics.LayoutDirection direction = metrics.LayoutDirection.Ltr;
                layout.PaddingValues padding = (layout.PaddingValues) this.receiver;
                float startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + startPadding;
                int available = metrics.Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) this.extra;
                int spacing = density.roundToPx(arrangement.getSpacing());
                int count = ((staggered.StaggeredCells) this.state).count;
                int remaining = available - (count - 1) * spacing;
                int size = remaining / count;
                int leftover = remaining % count;
                int[] sizes = new int[count];
                for (int i = 0; i < count; i++) {
                    // Unlike case 4, a negative size is clamped to zero. When padding and spacing
                    // exceed the width, for example remaining −5 over 3 columns, Java gives size
                    // −1 and leftover −2, so the leftover test never adds a pixel and every width
                    // becomes 0.
                    sizes[i] = size < 0 ? 0 : (i < leftover ? 1 : 0) + size;
                }
                int[] positions = new int[count];
                arrangement.arrange(density, available, sizes, direction, positions);
                // This result takes positions first and sizes second, the reverse of case 4.
                return new staggered.StaggeredResult(positions, sizes);
            }
            case 6: {
                Composer composer = (Composer) first;
                // This body masks the flags with 3 rather than 11, but still skips only when the
                // masked value is 2 and the composer is skipping.
                if ((((Number) second).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                pager.PagerState pagerState = (pager.PagerState) this.receiver;
                composable.ComposableLambda content = (composable.ComposableLambda) this.extra;
                // All of the pager's drawing is left to PagerContent.show, which gets the pager
                // state, the definition from state and the content lambda from extra.
                pager.PagerContent.show(pagerState, (pager.PagerDef) this.state, content, composer, 0);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                Function2 function = (Function2) this.receiver;
                boolean changedFunction = composerImpl.changed(function);
                runtime.MutableStateHolder firstState = (runtime.MutableStateHolder) this.state;
                // The non-short-circuit | makes every changed() call run on every pass; each call
                // reads its own remember slot, so skipping one would shift the slots the following
                // calls and rememberedValue use.
                boolean changedFirst = changedFunction | composerImpl.changed(firstState);
                runtime.MutableStateHolder secondState = (runtime.MutableStateHolder) this.extra;
                boolean changedAny = changedFirst | composerImpl.changed(secondState);
                Object remembered = composerImpl.rememberedValue();
                // The click handler captures the function and both holders; it is rebuilt if any
                // of the three differs from last time or the slot is empty.
                if (changedAny || remembered == empty) {
                    remembered = new StateLambda(function, firstState, secondState, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The button's label comes from a shared cached composable, and only the onClick
                // callback varies per instance.
                ButtonKt.button((functions.Function0) remembered, null, false, null, null, null, null, null, null, app.store.ui.ComposableSingletons.confirmLabelCache, composerImpl, 805306368, 510);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A plain top-arranged column on the empty modifier holds the title, a spacer, a
                // formatted line and the text field.
                layout.ColumnMeasurePolicy policy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, modifiers.Alignments.start, composer, 0);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifierCompanion);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory factory = node.ComposeNodeFns.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, policy, node.ComposeNodeFns.setMeasurePolicy);
                runtime.Updater.set(composer, localMap, node.ComposeNodeFns.setLocalMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFns.setKeyHash;
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    compat.RecomposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                BasicText.text(resources.RoomFlowFactory.string(2131755219, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                Object[] formatArgs = new Object[1];
                app.records.SavedRecord item = (app.records.SavedRecord) this.receiver;
                // The saved record's code is the only format argument for the second string
                // resource.
                formatArgs[0] = item.code;
                BasicText.text(resources.RoomFlowFactory.format(2131755218, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                runtime.ValueState input = (runtime.MutableStateHolder) this.state;
                String value = (String) input.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                runtime.MutableStateHolder error = (runtime.MutableStateHolder) this.extra;
                // The field shows the string in the input holder; each edit goes to a new
                // DispatchLambda built with the record, the input holder and the error holder,
                // which is created again on every recomposition, not remembered.
                TextFieldKt.textField(value, new DispatchLambda(item, input, error, 16), fillWidth, false, false, null, app.compose.ButtonComposables.textTrailing, null, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                        8388536);
                // Ends the column so the field is its last child.
                composerImpl.end(true);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                layout.RowMeasurePolicy policy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, fillWidth);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory factory = node.ComposeNodeFns.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, policy, node.ComposeNodeFns.setMeasurePolicy);
                runtime.Updater.set(composer, localMap, node.ComposeNodeFns.setLocalMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFns.setKeyHash;
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    compat.RecomposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                catalog.FontDescriptor option = (catalog.FontDescriptor) this.state;
                Integer id = option.id;
                // The checkbox is ticked when the set-like receiver contains the option's id; the
                // null argument means no change callback is passed to the checkbox.
                material.CheckboxKt.checkbox(((snapshots.ComposerMarker) this.receiver).contains(id), null, null, false, null, null, composer, 48, 60);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                Context context = (Context) this.extra;
                // checkNotNullParameter throws if extra holds null, before getString is reached.
                internal.Intrinsics.checkNotNullParameter(context, "context");
                // The label text is resolved from the Android context on each recomposition using
                // the option's string resource id.
                String string = context.getString(option.labelRes);
                internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                runtime.CompositionLocal typographyLocal = ThemeLocal.local;
                BasicText.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeLocals) ((runtime.ComposerImpl) composer).consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                composerImpl.end(true);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row's modifier starts from the fill element, applies the window insets from
                // receiver, then a height token, then the padding values from state, in that
                // order.
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(layout.WindowInsetsPadding.windowInsetsPadding(androidx.compose.foundation.layout.c_2.a,
                        (layout.WindowInsets) this.receiver), tokens.SizeTokens.height), (layout.PaddingValues) this.state);
                layout.RowMeasurePolicy policy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, modifiers.Alignments.centerVertically, composer, 54);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory factory = node.ComposeNodeFns.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, policy, node.ComposeNodeFns.setMeasurePolicy);
                runtime.Updater.set(composer, localMap, node.ComposeNodeFns.setLocalMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFns.setKeyHash;
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    compat.RecomposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Once the row node is set up, the content from extra runs with RowScope so its
                // own children land inside this row.
                runtime.Updater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                ((composable.ComposableLambda) this.extra).invoke(rowScope, composer, 6);
                // Closing the row here ends the content's parent; any node emitted after this line
                // would be a sibling of the row.
                composerImpl.end(true);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // An outer column spaced between its two children pushes the content box to the
                // top and the actions box to the bottom.
                layout.ColumnMeasurePolicy policy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spaceBetween, modifiers.Alignments.start, composer, 6);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifierCompanion);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory factory = node.ComposeNodeFns.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals because the same ones are reused for the two
                // nested boxes below.
                node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFns.setMeasurePolicy;
                runtime.Updater.set(composer, policy, setMeasurePolicy);
                node.ComposeNodeSetter setLocalMap = node.ComposeNodeFns.setLocalMap;
                runtime.Updater.set(composer, localMap, setLocalMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFns.setKeyHash;
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    compat.RecomposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                node.ComposeNodeSetter setModifier = node.ComposeNodeFns.setModifier;
                runtime.Updater.set(composer, materialized, setModifier);
                // The content box takes the weighted modifier from the column scope, so it grows
                // into whatever height the actions box leaves.
                Modifier weighted = columnScope.weight(modifierCompanion, false);
                modifiers.BoxAlignment topStart = modifiers.Alignments.topStart;
                measure.MeasurePolicy contentPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                int contentKeyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder contentLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier contentModifier = modifiers.ModifierMaterializer.materialize(composer, weighted);
                // A second node opens inside the column while the column is still the current
                // node, making this box its child.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, contentPolicy, setMeasurePolicy);
                runtime.Updater.set(composer, contentLocalMap, setLocalMap);
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                    compat.RecomposeUtils.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                runtime.Updater.set(composer, contentModifier, setModifier);
                ((composable.ComposableLambda) this.receiver).invoke(columnScope, composer, 6);
                // This end closes only the content box; the column stays open for the actions box
                // that follows.
                composerImpl.end(true);
                app.sync.HorizontalAlignment centerHorizontally = modifiers.Alignments.centerHorizontally;
                Modifier actionsAlign = androidx.compose.foundation.layout.a_2.h(new HorizontalAlignElement(centerHorizontally),
                        material.Paddings.contentPadding);
                measure.MeasurePolicy actionsPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                int actionsKeyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder actionsLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier actionsModifier = modifiers.ModifierMaterializer.materialize(composer, actionsAlign);
                // The actions box is opened as the column's second child, centred horizontally
                // with the content padding.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, actionsPolicy, setMeasurePolicy);
                runtime.Updater.set(composer, actionsLocalMap, setLocalMap);
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                    compat.RecomposeUtils.updateKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                }
                runtime.Updater.set(composer, actionsModifier, setModifier);
                int titleFont = tokens.FontTokens.style;
                long color = material.ColorTokens.color(26, composer);
                text.TextStyle titleStyle = ThemeLocal.style(10, composer);
                composable.ComposableLambda content = (composable.ComposableLambda) this.extra;
                Function2 function = (Function2) this.state;
                // The title lambda is remembered under a fixed key and wrapped with the captured
                // function and content, so the supplied color and text style apply to whatever it
                // emits.
                forms.ComposeHelpers.provideStyle(color, titleStyle, composable.ComposableLambdaCache.rememberLambda(642347978, composer, new material.ThemedLambda(function, content, 3)), composer, 384);
                // Two ends are needed: the first closes the actions box and the second the outer
                // column, matching the three startNode calls with the end at 428.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                float verticalPadding = Dimens.verticalPadding;
                // The receiver modifier gets vertical padding and more wrapping before
                // verticalScroll, which is driven by the scroll state in state, so the whole
                // column scrolls as one.
                Modifier modifier = scroll.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k((Modifier) this.receiver,
                        0.0F, verticalPadding, 1), 2), (scrolling.ScrollState) this.state);
                layout.ColumnMeasurePolicy policy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, modifiers.Alignments.start, composer, 0);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory factory = node.ComposeNodeFns.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, policy, node.ComposeNodeFns.setMeasurePolicy);
                runtime.Updater.set(composer, localMap, node.ComposeNodeFns.setLocalMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFns.setKeyHash;
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    compat.RecomposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                ((composable.ComposableLambda) this.extra).invoke(columnScope, composer, 6);
                composerImpl.end(true);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row child takes weight 1 with fill, and the first and third padding
                // arguments are the horizontal padding only when receiver or state is non-null
                // respectively, otherwise 0.
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(rowScope.weight(modifierCompanion, 1.0F, true),
                        (Function2) this.receiver != null ? Dimens.horizontalPadding : 0, 0.0F, (Function2) this.state != null ? Dimens.horizontalPadding : 0, 0.0F, 10);
                measure.MeasurePolicy policy = layout.BoxLayout.boxMeasurePolicy(modifiers.Alignments.topStart, false);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory factory = node.ComposeNodeFns.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, policy, node.ComposeNodeFns.setMeasurePolicy);
                runtime.Updater.set(composer, localMap, node.ComposeNodeFns.setLocalMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFns.setKeyHash;
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    compat.RecomposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The content lambda runs with only the composer and no scope, after the box node
                // is fully set up.
                runtime.Updater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                ((composable.ComposableLambda) this.extra).invoke(composer, 0);
                composerImpl.end(true);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier container = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                Class<runtime.MutableStateHolder> stateClass = runtime.MutableStateHolder.class;
                runtime.MutableStateHolder valueState = (runtime.MutableStateHolder) this.receiver;
                // A property reference to the holder's value is passed instead of the value
                // itself, so the draw lambda reads the current value each time it draws rather
                // than a copy taken during composition.
                pager.PropertyRef valueRef = new pager.PropertyRef(0, 1, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                float elevation = Elevation.level;
                layout.PaddingValues padding = (layout.PaddingValues) this.state;
                // The draw lambda gets the value reference and the padding from state, and wraps
                // the modifier tagged "Container".
                Modifier drawModifier = androidx.compose.ui.draw.a_2.c(container, new draw.DrawLambda(7, valueRef, padding));
                measure.MeasurePolicy policy = layout.BoxLayout.boxMeasurePolicy(modifiers.Alignments.topStart, true);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                runtime.ComposeStateHolder localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, drawModifier);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory factory = node.ComposeNodeFns.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, policy, node.ComposeNodeFns.setMeasurePolicy);
                runtime.Updater.set(composer, localMap, node.ComposeNodeFns.setLocalMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFns.setKeyHash;
                if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    compat.RecomposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                ((Function2) this.extra).invoke(composer, 0);
                composerImpl.end(true);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arrays.copyOf gives the callee its own array of the format arguments, so changes
                // to it cannot reach the array held in extra.
                Object[] formatArgs = Arrays.copyOf((Object[]) this.extra, ((Object[]) this.extra).length);
                // Both strings from receiver and state, plus the copied arguments, go to
                // TextResources.show along with the composer.
                texts.TextResources.show((String) this.receiver, (String) this.state, composer, formatArgs);
                return unit;
            }
            case 16: {
                // The first float is the amount used for the drag step; the second argument is
                // converted but its value is not used.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                drag.DragState dragState = (drag.DragState) this.extra;
                gestures.DragController controller = (gestures.DragController) this.state;
                dragging.DragSuspend block = new dragging.DragSuspend(floatValue, controller, dragState, null);
                // Each call launches a separate coroutine in the captured scope to run the drag
                // block with the controller and drag state, so invoke returns before the drag work
                // finishes.
                app.tasks.Async.launch((app.tasks.CoroutineScope) this.receiver, null, null, block, 3);
                return unit;
            }
            case 17: {
                Composer parent = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) parent;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) parent;
                runtime.MutableStateHolder visible = (runtime.MutableStateHolder) this.extra;
                boolean changed = composerImpl.changed(visible);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // The dismiss callback here is a StateSetter over the visible holder,
                    // remembered under the same rule as the other dialog branches.
                    remembered = new actions.StateSetter(visible, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                functions.Function0 onDismiss = (functions.Function0) remembered;
                app.store.injection.StoreViewModel viewModel = (app.store.injection.StoreViewModel) this.state;
                // The product from receiver and the view model from state go to EditProductDialog
                // together with the remembered callback.
                app.barcode.ProductBarcodeUtils.EditProductDialog((products.Product) this.receiver, viewModel, onDismiss, composerImpl, 72);
                return unit;
            }
            // This body is reached for every branch value not listed above. It expects a Session
            // in extra, a back-stack entry (k2.h) in receiver and a saveable state holder (k0.f) in state.
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Session session = (Session) this.extra;
                k2.h scope = (k2.h) this.receiver;
                // The session-and-scope content lambda is remembered under a fixed key so the same
                // composable instance is reused across recompositions.
                composable.ComposableLambda content = composable.ComposableLambdaCache.rememberLambda(1156688164, composer, new ContentLambda(10, session, scope));
                a.a_2.d(scope, (k0.f) this.state, content, composer, 384);
                return unit;
            }
        }
    }
}
