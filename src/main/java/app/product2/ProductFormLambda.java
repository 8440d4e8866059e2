/*
 * Draws the product edit form in Compose from an Android Context and eight MutableState holders
 * captured at construction. Kind 0 emits a full-width column with spacing of 8. The column holds
 * an image picker, name and price fields, a unit row, a stock field and a clickable quantity text.
 * Each field reads its state on every composition and gets a remembered callback built over a
 * state. Any other kind wraps the content in a padded Surface whose body is a
 * ComposableFieldsLambda holding the same context and states, and both kinds skip their work when
 * Compose reports unchanged input.
 */
package app.product2;

import android.content.Context;

import android.graphics.Bitmap;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.TextStyle;

import app.actions.SetValueLambda;

import app.callbacks.StateLambda;

import app.composables.ComposableLambdaCache;

import graphics.BitmapWrapper;

import app.icons.DpUnits;

import app.layout.Arrangement;

import app.layout.ArrangementSpacing;

import app.layout.ColumnLayout;

import app.layout.ColumnMeasurePolicy;

import app.node.ComposeNodeFactory;

import app.node.ComposeNodeFns;

import app.node.ComposeNodeSetter;

import app.recompose.RecomposeUtils;

import app.resources.RoomFlowFactory;

import app.runtime.ComposableFieldsLambda;

import app.runtime.ComposeHelpers;

import app.runtime.ComposerMarker;

import app.runtime.ComposerMarkers;

import app.surface.SurfaceHost;

import app.sync.AlignmentDefaults;

import app.sync.HorizontalAlignment;

import app.sync.LayoutModifierHolder;

import app.ui.content.StringResourceContent;


import app.ui5.BasicText;

import app.ui5.ColorScheme;

import app.ui5.TextFieldCompose;

import app.ui5.ThemeKit;

import app.ui5.ThemeKt;

import app.ui5.ThemeLocal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class ProductFormLambda extends Lambda implements Function2 {
    /**
     * Kind 0 builds the column directly; every other value builds the Surface wrapper instead.
     */
    public final int kind;
    /**
     * These states are read during composition, so a write to any of them makes Compose recompose
     * the content that read it.
     */
    public final MutableState barcodeState$delegate;
    public final Context context;
    public final MutableState descriptionState$delegate;
    public final MutableState imageState$delegate;
    public final MutableState nameState$delegate;
    public final MutableState priceState$delegate;
    public final MutableState quantityState$delegate;
    public final MutableState stockState$delegate;
    public final MutableState unitState$delegate;

    /**
     * The eight states arrive as barcode, name, price, description, stock, quantity, image and
     * unit, in that order, and the Surface branch passes them on in the same order.
     */
    public ProductFormLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.barcodeState$delegate = mutableState;
        this.nameState$delegate = mutableState2;
        this.priceState$delegate = mutableState3;
        this.descriptionState$delegate = mutableState4;
        this.stockState$delegate = mutableState5;
        this.quantityState$delegate = mutableState6;
        this.imageState$delegate = mutableState7;
        this.unitState$delegate = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextStyle resolvedStyle;
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (this.kind == 0) {
            // If the changed flags masked with 11 equal 2 on a skipping composer, the whole column
            // is kept from the last composition and nothing below runs.
            if ((intValue & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ArrangementSpacing spacing = Arrangement.spacedBy(8);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The column's measure policy is built from the spacing of 8 and the start alignment.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentDefaults.StartAlignment, composer2, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            // Key hash and locals map are captured here and written onto the node after it is
            // emitted.
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier composeModifier = LayoutModifierHolder.composeModifier(composer2, fillMaxWidth);
            ComposeNodeFactory constructor = ComposeNodeFns.Constructor;
            // Emits the column layout node, creating it on first composition.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // The measure policy, locals map, key hash and modifier are written in this order onto
            // the node that was just created or reused.
            ComposeHelpers.updateSetter(composer2, measurePolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeHelpers.updateSetter(composer2, currentCompositionLocalMap, ComposeNodeFns.SetLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFns.SetCompositionLocalMap;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash costs no node update.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                RecomposeUtils.updateNode(compoundKeyHash, composerImpl2, compoundKeyHash, composeNodeSetter);
            }
            ComposeHelpers.updateSetter(composer2, composeModifier, ComposeNodeFns.SetModifier);
            Context context = this.context;
            String string = context.getString(2131755356);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // A null bitmap in the image state gives a null wrapper, so IconLabel receives null
            // when no image has been set.
            Bitmap bitmap = (Bitmap) this.imageState$delegate.getValue();
            BitmapWrapper bitmapWrapper = bitmap != null ? new BitmapWrapper(bitmap) : null;
            // The image area is sized to 100 and centred horizontally within the column.
            Modifier imageModifier = SizeKt.size(companion, 100);
            HorizontalAlignment centerAlignment = AlignmentDefaults.CenterAlignment;
            Modifier alignedImageModifier = imageModifier.then(new HorizontalAlignElement(centerAlignment));
            MutableState mutableState = this.barcodeState$delegate;
            // Every callback below is remembered the same way. A new lambda is built and stored
            // when the composer reports that the state object changed, or when the slot still
            // holds the Empty marker. Otherwise the stored lambda is reused, so children receive
            // the same callback object across recompositions.
            boolean changed = composerImpl2.changed(mutableState);
            Object rememberedValue = composerImpl2.rememberedValue();
            ComposerMarker companion2 = ComposerMarkers.Empty;
            if (changed || rememberedValue == companion2) {
                // The image click handler is a StateLambda of kind 7 built over the barcode state.
                rememberedValue = new StateLambda(mutableState, 7);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // IconLabel receives the context string as its text and the possibly null bitmap
            // wrapper as its image.
            app.ui.form.ComposeHelpers.IconLabel(64, composer2, ClickableKt.clickable(alignedImageModifier, false, null, (Function0) rememberedValue, 7), string, bitmapWrapper);
            MutableState mutableState2 = this.nameState$delegate;
            // The field shows the name state's current value, and edits go back through a
            // SetValueLambda of kind 7 over the same state.
            String str = (String) mutableState2.getValue();
            boolean changed2 = composerImpl2.changed(mutableState2);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == companion2) {
                rememberedValue2 = new SetValueLambda(mutableState2, 7);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            // The label content is cached by rememberComposableLambda under a fixed key and
            // renders a StringResourceContent of kind 6 over the context.
            TextFieldCompose.TextField(str, (Function1) rememberedValue2, fillMaxWidth, false, false, null, ComposableLambdaCache.rememberComposableLambda(1011947456, composer2, new StringResourceContent(context, 6)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
            MutableState mutableState3 = this.priceState$delegate;
            String str2 = (String) mutableState3.getValue();
            boolean changed3 = composerImpl2.changed(mutableState3);
            Object rememberedValue3 = composerImpl2.rememberedValue();
            if (changed3 || rememberedValue3 == companion2) {
                rememberedValue3 = new SetValueLambda(mutableState3, 8);
                composerImpl2.updateRememberedValue(rememberedValue3);
            }
            // The price field follows the name field's pattern, with its own key, SetValueLambda
            // kind 8 and StringResourceContent kind 7.
            TextFieldCompose.TextField(str2, (Function1) rememberedValue3, fillMaxWidth, false, false, null, ComposableLambdaCache.rememberComposableLambda(-1766074633, composer2, new StringResourceContent(context, 7)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
            // The placeholder lookup sits in its own replaceable group because it reads a resource
            // only when the unit is blank, so the group keeps the slot structure aligned between
            // the two cases.
            composerImpl2.startReplaceableGroup(412617324);
            State unitState = this.unitState$delegate;
            String str3 = (String) unitState.getValue();
            // A blank unit shows the placeholder text instead.
            if (StringsKt.isBlank(str3)) {
                str3 = RoomFlowFactory.stringResource(2131755214, composer2);
            }
            composerImpl2.end(false);
            ProvidableCompositionLocal compositionLocalKey = ThemeLocal.key;
            // The unit is read again here rather than taken from str3, which may already hold the
            // placeholder. For example, a unit of only spaces is blank and gets the placeholder
            // with captionStyle, while a unit of kg keeps its text with titleStyle.
            if (!StringsKt.isBlank((String) unitState.getValue())) {
                // Each style branch has its own group key, so Compose can tell which branch was
                // composed last time.
                composerImpl2.startReplaceableGroup(412617471);
                resolvedStyle = ((ThemeKit) composerImpl2.consume(compositionLocalKey)).titleStyle;
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceableGroup(412617532);
                resolvedStyle = ((ThemeKit) composerImpl2.consume(compositionLocalKey)).captionStyle;
                composerImpl2.end(false);
            }
            // The warning icon is passed to IconTextField together with the unit text and the
            // chosen style.
            ImageVector warning = DpUnits.getWarning(composer2);
            MutableState mutableState5 = this.descriptionState$delegate;
            boolean changed4 = composerImpl2.changed(mutableState5);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (changed4 || rememberedValue4 == companion2) {
                // Tapping the unit row runs a StateLambda of kind 9 over the description state,
                // which is cast to app.ui.functions.Action for IconTextField.
                rememberedValue4 = new StateLambda(mutableState5, 9);
                composerImpl2.updateRememberedValue(rememberedValue4);
            }
            app.ui.form.ComposeHelpers.IconTextField(str3, 5, resolvedStyle, false, null, null, false, warning, null, (app.ui.functions.Action) rememberedValue4, null, null, false, composer2, 1572864, 0, 7480);
            MutableState mutableState6 = this.stockState$delegate;
            // The stock field follows the name field's pattern, with SetValueLambda kind 9 and
            // StringResourceContent kind 8.
            String str4 = (String) mutableState6.getValue();
            boolean changed5 = composerImpl2.changed(mutableState6);
            Object rememberedValue5 = composerImpl2.rememberedValue();
            if (changed5 || rememberedValue5 == companion2) {
                rememberedValue5 = new SetValueLambda(mutableState6, 9);
                composerImpl2.updateRememberedValue(rememberedValue5);
            }
            TextFieldCompose.TextField(str4, (Function1) rememberedValue5, fillMaxWidth, false, false, null, ComposableLambdaCache.rememberComposableLambda(397227576, composer2, new StringResourceContent(context, 8)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
            // The quantity row shows a fixed string resource; the quantity state is used only to
            // build its click handler, not for its text.
            String stringResource2 = RoomFlowFactory.stringResource(2131755252, composer2);
            ComposerImpl composerImpl3 = (ComposerImpl) composer2;
            // Takes the theme's bodyStyle and replaces its colour with the colour scheme's primary
            // entry.
            TextStyle quantityStyle = TextStyle.copy(((ThemeKit) composerImpl3.consume(compositionLocalKey)).bodyStyle, ((ColorScheme) composerImpl3.consume(ThemeKt.colorSchemeKey)).primary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            MutableState mutableState7 = this.quantityState$delegate;
            boolean changed6 = composerImpl2.changed(mutableState7);
            Object rememberedValue6 = composerImpl2.rememberedValue();
            if (changed6 || rememberedValue6 == companion2) {
                // The quantity click handler is a StateLambda of kind 8 over the quantity state.
                rememberedValue6 = new StateLambda(mutableState7, 8);
                composerImpl2.updateRememberedValue(rememberedValue6);
            }
            BasicText.text(stringResource2, ClickableKt.clickable(companion, false, null, (Function0) rememberedValue6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer2, 0, 0, 65532);
            // Closes the node opened by startReusableNode; without this call the composer's groups
            // would be left unbalanced.
            composerImpl2.end(true);
        } else {
            // The Surface variant uses the same skip test as kind 0.
            if ((intValue & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                ((ComposerImpl) composer2).skipToGroupEnd();
            } else {
                // Padding of 16 goes on the fourth edge only, the bottom in start, top, end,
                // bottom order, and the surface then fills the full width.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7).then(SizeKt.FillWholeMaxWidth);
                ArrangementSpacing spacing = Arrangement.spacedBy(8);
                // A new ComposableFieldsLambda of kind 2 is built on each call, receiving the
                // context and all eight states.
                SurfaceHost.Surface(modifier, null, null, false, spacing, null, null, false, new ComposableFieldsLambda(this.context, this.barcodeState$delegate, this.nameState$delegate, this.priceState$delegate, this.descriptionState$delegate, this.stockState$delegate, this.quantityState$delegate, this.imageState$delegate, this.unitState$delegate, 2), composer2, 24582, 238);
            }
        }
        return Unit.INSTANCE;
    }
}
