/*
 * Draws the body of an outlined purchase-order card as three lines of text: the order date, the
 * supplier name and a labelled total. Variant 0 lays them out in a full-width column centred
 * horizontally; any other variant places them in a row centred vertically. Each branch builds its
 * layout node by hand through ComposerImpl, then emits the texts as children and ends the node.
 * The supplier line reads the shared contact state, so a resolved contact name replaces the
 * order's stored supplier.
 */
package app.orders.ui;

import layout.CardScope;
import layout.RowLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Arrangements;

import style.TextStyle;

import app.ui5.ThemeLocals;
import material.ThemeTypography;
import app.ui5.BasicText;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableStateHolder;
import runtime.ComposeStateHolder;

import app.sync.AlignmentDefaults;
import app.sync.HorizontalAlignment;
import app.sync.LayoutModifierHolder;
import app.sync.ModifierCompanion;
import app.ui.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.ComposeNodeSetter;

import recompose.RecomposeUtils;

import resources.RoomFlowFactory;

import align.TextAlign;

import base.Unit;

import v4.ContactDetails;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.store.purchaseorder.PurchaseOrder;

import java.text.DateFormat;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.LambdaBase;

import app.ui4.AppUtils;

public final class OrderCardContent extends LambdaBase implements Function3 {
    public final int variant;
    public final PurchaseOrder order;
    /**
     * Holds an optional ContactDetails; when it or its displayName is null, the card falls back to
     * the order's supplier field.
     */
    public final MutableStateHolder state;

    public OrderCardContent(PurchaseOrder order, MutableStateHolder state, int variant) {
        super(3);
        this.variant = variant;
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                ComposerImpl composerImpl;
                // Both tests must pass to skip: the flags masked with 81 must equal 16 and the
                // composer must report skipping. Otherwise the whole column is emitted.
                if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 5);
                    HorizontalAlignment alignment = AlignmentDefaults.centerHorizontally;
                    // Top arrangement combined with horizontal centring stacks the three texts
                    // from the top and centres each across the width.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    // The compound hash and composition-local scope are captured before the node
                    // starts, so they describe this position in the composition.
                    int compositeKeyHash = $composer.compoundHash;
                    ComposeStateHolder scope = $composer.getCompositionLocalScope();
                    Modifier modifier1 = LayoutModifierHolder.materialize(composer, modifier);
                    ComposeNodeCompanion.constructorFn.getClass();
                    ComposeNodeFactory createNode = ComposeNodeFns.createNode;
                    // startReusableNode is paired with endNode at the close of this branch, and
                    // every text emitted in between becomes a child of this column node.
                    $composer.startReusableNode();
                    // A new node is created from the factory while inserting; on recomposition the
                    // existing node is reused instead.
                    if ($composer.inserting) {
                        $composer.createNode(createNode);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposeHelpers.set(composer, scope, ComposeNodeFns.setCompositionLocals);
                    ComposeNodeSetter setCompositeKey = ComposeNodeFns.setCompositeKey;
                    // The composite key is written only for a new node or when the remembered
                    // value differs from the current hash, so an unchanged recomposition skips the
                    // update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeUtils.updateCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
                    }
                    ComposeHelpers.set(composer, modifier1, ComposeNodeFns.setModifier);
                    DateFormat dateFormat = AppUtils.dateFormat;
                    PurchaseOrder purchaseOrder = order;
                    // The shared AppUtils date format renders the order date, and checkNotNull
                    // before the text call throws if format returns null.
                    String dateText = dateFormat.format(purchaseOrder.date);
                    CompositionLocalKey themeLocal = ThemeLocals.themeLocal;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((ThemeTypography) composerImpl2.consume(themeLocal)).body;
                    // The spacing value 8 goes into the modifier of each of the three texts, and
                    // each modifier is then combined with the full-width fill element.
                    float spacing = 8;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, spacing, 0.0f, 0.0f, 13).then(fillWidth);
                    Intrinsics.checkNotNull(dateText);
                    BasicText.text(dateText, modifier2, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
                    ContactDetails value = (ContactDetails) this.state.getValue();
                    Object fallback;
                    // With no contact loaded, or a contact whose displayName is null, the supplier
                    // field is shown instead. String.valueOf turns a null supplier into the text
                    // "null".
                    if (value == null || (fallback = value.displayName) == null) {
                        fallback = purchaseOrder.supplier;
                    }
                    String supplierText = String.valueOf(fallback);
                    TextStyle supplierStyle = ((ThemeTypography) composerImpl2.consume(themeLocal)).labelStyle;
                    BasicText.text(supplierText, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, spacing, 0.0f, 0.0f, 13).then(fillWidth), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, supplierStyle, composer, 48, 0, 65020);
                    // The total line runs the resource label and ": " through a_2.k, then appends
                    // the numeric total to the returned builder.
                    String totalText = com.google.android.gms.internal.ads.a_2.k(RoomFlowFactory.stringResource(2131755381, composer), ": ").append(purchaseOrder.total).toString();
                    TextStyle totalStyle = ((ThemeTypography) composerImpl2.consume(themeLocal)).body;
                    BasicText.text(totalText, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, spacing, 0.0f, 0.0f, 13).then(fillWidth), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, totalStyle, composer, 48, 0, 65020);
                    // Ends the column started by startReusableNode; all three texts must be
                    // emitted before this call to belong to it.
                    $composer.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                ComposerImpl composerImpl;
                // Same skip rule as the column branch, followed by the same node-building sequence
                // with a row measure policy in place of the column one.
                if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0);
                    VerticalAlignment alignment = AlignmentDefaults.centerVertically;
                    // Start arrangement with vertical centring lays the texts out from the start
                    // edge and aligns their centres across the row height.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 54);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    int compositeKeyHash = $composer.compoundHash;
                    ComposeStateHolder scope = $composer.getCompositionLocalScope();
                    Modifier modifier1 = LayoutModifierHolder.materialize(composer, modifier);
                    ComposeNodeCompanion.constructorFn.getClass();
                    ComposeNodeFactory createNode = ComposeNodeFns.createNode;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(createNode);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposeHelpers.set(composer, scope, ComposeNodeFns.setCompositionLocals);
                    ComposeNodeSetter setCompositeKey = ComposeNodeFns.setCompositeKey;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        RecomposeUtils.updateCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
                    }
                    ComposeHelpers.set(composer, modifier1, ComposeNodeFns.setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    DateFormat dateFormat = AppUtils.dateFormat;
                    PurchaseOrder purchaseOrder = order;
                    String dateText = dateFormat.format(purchaseOrder.date);
                    CompositionLocalKey themeLocal = ThemeLocals.themeLocal;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((ThemeTypography) composerImpl2.consume(themeLocal)).body;
                    // Date and supplier each carry weight 1 with fill, so they split the width
                    // left after the unweighted total is measured.
                    Modifier modifier2 = rowScope.weight(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f, true);
                    Intrinsics.checkNotNull(dateText);
                    BasicText.text(dateText, modifier2, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65020);
                    ContactDetails value = (ContactDetails) this.state.getValue();
                    Object fallback;
                    if (value == null || (fallback = value.displayName) == null) {
                        fallback = purchaseOrder.supplier;
                    }
                    String supplierText = String.valueOf(fallback);
                    TextStyle supplierStyle = ((ThemeTypography) composerImpl2.consume(themeLocal)).labelStyle;
                    BasicText.text(supplierText, rowScope.weight(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f, true), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, supplierStyle, composer, 0, 0, 65020);
                    String totalText = com.google.android.gms.internal.ads.a_2.k(RoomFlowFactory.stringResource(2131755381, composer), ": ").append(purchaseOrder.total).toString();
                    TextStyle totalStyle = ((ThemeTypography) composerImpl2.consume(themeLocal)).body;
                    // The total gets its own padding arguments and no weight, so it keeps only its
                    // own width after the two weighted texts.
                    BasicText.text(totalText, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 10, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, totalStyle, composer, 48, 0, 65020);
                    $composer.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
