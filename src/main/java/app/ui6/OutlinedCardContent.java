/*
 * Draws the content of an outlined card for one inventory item: a column holding an icon label
 * built from the product image, the product name, and a rounded box with the item's amount,
 * followed by an animated panel driven by selectedState. Product data comes from imageState, which
 * may hold null; the item supplies fallbacks. Each layout node is emitted by hand: start a
 * reusable node, create or reuse it, then set measure policy, composition locals, key hash and
 * modifier in that order before its children, and end it afterwards.
 */
package app.ui6;

import app.ui.content.ContentBlock;

import layout.ColumnMeasurePolicy;
import layout.CardScope;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFns;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeCompanion;

import text.TextStyle;

import app.ui5.ThemeLocals;
import app.ui5.ThemeLocal;
import app.ui5.BasicText;

import runtime.CompositionLocalKey;
import runtime.MutableStateHolder;
import runtime.ComposeStateHolder;
import runtime.ComposerImpl;
import runtime.ComposeHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import core.Unit;

import kotlin.jvm.functions.Function3;

import app.sync.ModifierCompanion;
import app.sync.AlignmentDefaults;
import app.sync.LayoutModifierHolder;
import app.sync.HorizontalAlignment;

import model.Product;

import graphics.BitmapWrapper;

import inventory.InventoryItem;

import app.store.injection.StoreViewModel;

import lambdas.ComposableLambdaCache;

import app.ui4.AppUtils;


import updates.RecomposeUtils;

import shape.CornerShapes;
import shape.RoundedShape;

import style.TextAlignment;

import font.FontWeights;

import lang.Intrinsics;

import lang.LambdaBase;

public final class OutlinedCardContent extends LambdaBase implements Function3 {
    public final Context context;
    public final InventoryItem item;
    /**
     * Background colour of the amount box.
     */
    public final long borderColor;
    public final MutableStateHolder imageState;
    /**
     * Colour of the amount text.
     */
    public final long textColor;
    public final MutableStateHolder selectedState;
    /**
     * Passed on to the ContentBlock inside the animated panel.
     */
    public final StoreViewModel onClick;
    public final MutableStateHolder enabledState;

    public OutlinedCardContent(final Context context, final InventoryItem item, final long borderColor, final MutableStateHolder imageState,
                               final long textColor, final MutableStateHolder selectedState, final StoreViewModel onClick, final MutableStateHolder enabledState) {
        // Arity 3: receiver scope, composer and changed flags.
        super(3);
        this.context = context;
        this.item = item;
        this.borderColor = borderColor;
        this.imageState = imageState;
        this.textColor = textColor;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        int $dirty;
        final CardScope cardScope = (CardScope) o;
        final Composer composer = (Composer) o2;
        $dirty = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        ComposerImpl composer2;
        // When the changed flags masked with 0x51 equal 16 and the composer reports skipping,
        // nothing is emitted and the group is skipped; otherwise the whole card is rebuilt.
        if (($dirty & 0x51) == 16 && (composer2 = (ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final FillElement sizeElement = androidx.compose.foundation.layout.c_2.a;
            final float padding = 5;
            final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(sizeElement, padding);
            final HorizontalAlignment alignment = AlignmentDefaults.centerHorizontally;
            // Column children are arranged from the top and centred horizontally; the same
            // alignment is reused for the icon label below.
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, alignment, composer, 0x30);
            composer2 = (ComposerImpl) composer;
            final int keyHash = composer2.compoundKeyHash;
            // Key hash, locals and the materialized modifier are captured before the node opens
            // and applied to it right after.
            final ComposeStateHolder scopeHolder = composer2.currentLocals();
            final Modifier composedModifier = LayoutModifierHolder.materialize(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            final ComposeNodeFactory nodeFactory = ComposeNodeFns.constructor;
            composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            final ComposeNodeSetter setPolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setPolicy);
            final ComposeNodeSetter setLocals = ComposeNodeFns.setCompositionLocals;
            ComposeHelpers.set(composer, scopeHolder, setLocals);
            final ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, avoiding a redundant update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                RecomposeUtils.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            final ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.set(composer, composedModifier, setModifier);
            // The resource string must be non-null; a null result fails the check with the message
            // getString(...).
            final String string = this.context.getString(2131755356);
            final String expressionName = "getString(...)";
            Intrinsics.checkNotNullExpressionValue(string, expressionName);
            final MutableStateHolder imageHolder = this.imageState;
            final Product product = (Product) imageHolder.getValue();
            byte[] imageBytes;
            u0.g_2 bitmap;
            // No product or no image bytes gives a null bitmap, so IconLabel receives null rather
            // than a decode attempt.
            if (product != null && (imageBytes = product.imageBytes) != null) {
                bitmap = AppUtils.decodeBitmap(imageBytes);
            } else {
                bitmap = null;
            }
            // The label's modifier is built from companion with 0x64 and then aligned with the
            // column's centre alignment.
            app.ui.form.ComposeHelpers.IconLabel(
                    0x40,
                    composer,
                    androidx.compose.foundation.layout.c_2.m(
                            companion,
                            0x64
                    ).then(
                            new HorizontalAlignElement(alignment)
                    ),
                    string,
                    bitmap
            );
            final Product other = (Product) imageHolder.getValue();
            final InventoryItem item = this.item;
            String s;
            // Falls back to the product id when there is no product or its name is null, e.g.
            // productId 42 shows "42".
            if (other == null || (s = other.name) == null) {
                s = String.valueOf(item.productId);
            }
            final CompositionLocalKey typographyKey = ThemeLocal.typography;
            final ComposerImpl composer3 = (ComposerImpl) composer;
            // Typography is read from the composition local, so a different provided theme changes
            // this text's style.
            final Object cached = composer3.consume(typographyKey);
            final ThemeLocals themeLocals = (ThemeLocals) cached;
            final TextStyle nameStyle = themeLocals.primaryStyle;
            final float topPadding = 8;
            // The name is drawn with primaryStyle, a top offset of 8 via a_2.l and
            // TextAlignment(3); the unlisted style arguments are passed as 0 or null.
            BasicText.text(s,
                    androidx.compose.foundation.layout.a_2.l(
                            companion, 0.0F,
                            topPadding, 0.0F, 0.0F,
                            13
                    ),
                    0L, 0L,
                    null, null, null,
                    0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0,
                    null, nameStyle,
                    composer, 0x30, 0, 65020
            );
            // Modifiers chain in order: the top offset from a_2.l, then a borderColor background
            // with CornerShapes.rounded(25), then a_2.i with 5.
            final Modifier boxTopModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            final RoundedShape shape = CornerShapes.rounded(25);
            final Modifier background = androidx.compose.foundation.a_2.b(boxTopModifier, this.borderColor, shape);
            final Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(background, padding);
            // Box children align to the top start.
            final BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            // The box node repeats the column's node sequence with its own key hash, locals and
            // modifier, reusing the same factory and setters.
            final int boxKeyHash = composer2.compoundKeyHash;
            final ComposeStateHolder boxLocals = composer2.currentLocals();
            final Modifier boxComposedModifier = LayoutModifierHolder.materialize(composer, boxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, setPolicy);
            ComposeHelpers.set(composer, boxLocals, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                RecomposeUtils.applyKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, boxComposedModifier, setModifier);
            // The amount is shown in its String.valueOf form.
            final String s_0 = String.valueOf(item.amount);
            final Object cached_0 = composer3.consume(typographyKey);
            final ThemeLocals themeLocals_0 = (ThemeLocals) cached_0;
            final TextStyle baseStyle = themeLocals_0.secondaryStyle;
            // The amount style is secondaryStyle copied with a bold font weight; the remaining
            // arguments are zero or null.
            final TextStyle h2 = TextStyle.copy(
                    baseStyle, 0L, 0L,
                    FontWeights.bold,
                    null, 0L, 0,
                    0L, null, null,
                    16777211
            );
            final TextAlignment textAlign = new TextAlignment(
                    3
            );
            BasicText.text(s_0, null, this.textColor, 0L,
                    null, null, null, 0L,
                    null, textAlign, 0L, 0, false,
                    0, 0, null, h2, composer, 0, 0,
                    65018);
            // The first end closes the box and the second closes the column; removing either would
            // leave the following panel nested inside them.
            composer2.end(true);
            composer2.end(true);
            final MutableStateHolder selectedHolder = this.selectedState;
            // selectedState's Boolean is passed straight to AnimatedPanel as its first argument.
            final Boolean boxed = (Boolean) selectedHolder.getValue();
            // The panel content is a ContentBlock holding the item, onClick, selectedState and
            // enabledState, wrapped by rememberLambda under a fixed key.
            AppUtils.AnimatedPanel(
                    boxed,
                    ComposableLambdaCache.rememberLambda(
                            -2022652592,
                            composer,
                            new ContentBlock(
                                    item,
                                    this.onClick,
                                    selectedHolder,
                                    this.enabledState,
                                    9
                            )
                    ),
                    composer, 0x30);
        }
        // Returned in both the skipped and the emitted case.
        final Object unit = Unit.INSTANCE;
        return unit;
    }
}
