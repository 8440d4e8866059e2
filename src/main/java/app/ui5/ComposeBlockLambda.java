/*
 * Supplies two composable bodies behind one Function2, and switchId picks which one runs. Variant
 * 0 emits a column node holding a row with an optional header text and an optional content lambda,
 * then adds a divider when any slot is set. Variant 1 remembers a DispatchLambda keyed on the list
 * state and item provider, registers it as an effect on that state, and runs a remembered
 * RunnerLambda through ScopeRunner under the scope holder. Both variants return Unit, and both
 * skip their whole group when the low flag bits report no change and the composer is skipping.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.DispatchLambda;
import app.actions.RunnerLambda;
import app.callbacks.ListCallback;
import app.compose.ComposeHelpers;
import app.compose.ComposerDefaults;
import app.compose.ComposerImpl;
import app.compose.CompositionLocals;
import app.core.Unit;
import app.func.Action1;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.items.ItemContent;
import app.items.ItemProvider;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaCache;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.list.ListState;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFns;
import app.node.ComposeNodeSetter;
import app.runtime.ScopeRunner;
import app.scope.ScopeHolder;
import app.sync.AlignmentDefaults;
import app.sync.LayoutModifierHolder;
import app.text.TextAppearance;
import app.ui4.ContentLambda;
import app.util.NodeUpdates;

import kotlin.jvm.functions.Function2;

/**
 * Both constructors pass arity 2 to Lambda; invoke expects a Composer first and a Number of
 * changed flags second.
 */
public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the column path, and every other value takes the list
     * path, including the 1 set by the list constructor.
     */
    public final int switchId;
    /**
     * The five Object slots hold different types per variant and are cast back in invoke, so what
     * a slot means depends on which constructor built the instance.
     */
    public final Object header;
    public final Object body;
    public final Object overlay;
    public final Object config;
    public final Object listener;

    /**
     * List variant: header holds the ListState, body the ItemProvider, overlay the ScopeHolder,
     * config the ListCallback and listener the ItemContent.
     */
    public ComposeBlockLambda(ListState listState, ItemProvider itemProvider, ScopeHolder scopeHolder, ListCallback listCallback, ItemContent itemContent) {
        super(2);
        switchId = 1;
        header = listState;
        body = itemProvider;
        overlay = scopeHolder;
        config = listCallback;
        listener = itemContent;
    }

    /**
     * Column variant: header holds the first Function2, overlay the ComposableLambda and body the
     * second Function2, which invoke only tests when deciding on the divider; config and listener
     * hold the style and the text appearance.
     */
    public ComposeBlockLambda(Function2 function, ComposableLambda composableLambda, Function2 function1, ListStyle listStyle, TextAppearance listStyleHolder) {
        super(2);
        switchId = 0;
        header = function;
        overlay = composableLambda;
        body = function1;
        config = listStyle;
        listener = listStyleHolder;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) obj1;
                // With flags 6, 6 & 3 is 2, so a skipping composer jumps to the group end and
                // keeps its previous output; with flags 7 the result is 3 and the body recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column measure policy uses top arrangement and start alignment; it is
                    // computed before the node starts so it can be applied to that node below.
                    ColumnPolicy columnPolicy = ColumnLayout.column(Arrangements.top, AlignmentDefaults.start, (Composer) composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and the local map are read before startReusableNode,
                    // so they describe the position of the column itself.
                    int compositionLocalId = composerImpl.compoundKeyHash;
                    CompositionLocals composerScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = LayoutModifierHolder.materialize(composer, fillElement);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFns.constructor;
                    // A node is created only while inserting; on later passes the existing node is
                    // reused and the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeHelpers.apply(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setScope = ComposeNodeFns.setScope;
                    ComposeHelpers.apply(composer, composerScope, setScope);
                    ComposeNodeSetter setCompositeKey = ComposeNodeFns.setCompositeKey;
                    // The composite key is written on insertion or when the remembered value
                    // differs from the current hash, so an unchanged key causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionLocalId)) {
                        NodeUpdates.updateKey(compositionLocalId, composerImpl, compositionLocalId, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposeHelpers.apply(composer, modifier, setModifier);
                    Function2 headerFn = (Function2) this.header;
                    ComposableLambda bodyLambda = (ComposableLambda) this.overlay;
                    // The arrangement follows the slots: both when header and content lambda are
                    // present, header when only the header is present, and none otherwise, even
                    // when only the content lambda is set.
                    RowPolicy rowPolicy = RowLayout.row(headerFn != null && bodyLambda != null ? Arrangements.both : headerFn != null ? Arrangements.header : Arrangements.none, AlignmentDefaults.center, (Composer) composer, 48);
                    int compositionLocalId2 = composerImpl.compoundKeyHash;
                    CompositionLocals composerScope2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier1 = LayoutModifierHolder.materialize(composer, fillElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.apply(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.apply(composer, composerScope2, setScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionLocalId2)) {
                        NodeUpdates.updateKey(compositionLocalId2, composerImpl, compositionLocalId2, setCompositeKey);
                    }
                    ComposeHelpers.apply(composer, modifier1, setModifier);
                    // Each optional child sits in its own keyed group that is always opened and
                    // closed, so the group structure stays the same whether the header is null or
                    // not.
                    composerImpl.W(-1287344744);
                    if (headerFn != null) {
                        // The header function is wrapped in ContentLambda variant 3 and remembered
                        // under a fixed key, then drawn by basicText with the stored text
                        // appearance.
                        ComposableLambda headerLambda = ComposableLambdaCache.rememberLambda(-962031352, (Composer) composer, new ContentLambda((Function2) headerFn, 3));
                        BasicText.basicText((TextAppearance) this.listener, headerLambda, (Composer) composer, 48);
                    }
                    composerImpl.end(false);
                    composerImpl.W(-1287336668);
                    if (bodyLambda != null) {
                        bodyLambda.invoke(composer, 0);
                    }
                    composerImpl.end(false);
                    // Closes the row node; the last end(true) below closes the column node, so
                    // these end calls must mirror the order of the starts.
                    composerImpl.end(true);
                    composerImpl.W(1995137078);
                    // The divider appears when any of the three function slots is non-null, and it
                    // takes its colour from the ListStyle held in config.
                    if (((Function2) this.body) != null || headerFn != null || bodyLambda != null) {
                        Dividers.divider(null, 0.0F, ((ListStyle) this.config).dividerColor, composer, 0, 3);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ListState listState = (ListState) this.header;
                    boolean stateChanged = composerImpl.h(listState);
                    ItemProvider itemProvider = (ItemProvider) this.body;
                    // The non-short-circuit | makes both the h and f calls run on every pass, and
                    // a true result from either one forces a rebuild.
                    boolean changed = stateChanged | composerImpl.f(itemProvider);
                    Object obj = composerImpl.rememberedValue();
                    // ComposerDefaults.Empty means nothing is remembered yet, so the first
                    // composition always builds the DispatchLambda.
                    if (changed || obj == ComposerDefaults.Empty) {
                        final ListCallback listCallback = (ListCallback) this.config;
                        obj = new DispatchLambda(listCallback, listState, itemProvider, 27);
                        composerImpl.updateRememberedValue(obj);
                    }
                    ComposeHelpers.effect(listState, (Action1) obj, composerImpl);
                    // RunnerLambda variant 25 captures the item content and the list state and is
                    // obtained through rememberLambda under a fixed key; ScopeRunner then runs it
                    // with the list state and scope holder.
                    ComposableLambda runnerLambda = ComposableLambdaCache.rememberLambda(-497631156, composerImpl, new RunnerLambda(25, (ItemContent) this.listener, listState));
                    ScopeRunner.run(listState, (ScopeHolder) this.overlay, runnerLambda, composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
