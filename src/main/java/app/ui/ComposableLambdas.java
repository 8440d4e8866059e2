/*
 * Packs many small callbacks of a Compose-style UI into one three-argument function object:
 * switchId picks the branch, and captured holds the one value that branch works on. Content
 * branches draw cards, rows, menu items, a date picker, a button label and contact dates. Modifier
 * branches return remembered modifiers, and measure branches size and place a single child. Branch
 * 7 builds a size cache and wraps it in a new instance with switchId 6, so the measure branch
 * reads the cache that composition keeps current. Composing branches close every composer group
 * they open, and must read remembered slots in the same order each time.
 */
package app.ui;

import actions.StateAction;
import anim.AnimSpec;
import anim.EnterSpec;
import anim.TransitionScope;
import anim.ViewHelper;
import app.barcode.ProductBarcodeUtils;
import app.client.ClientLevel;
import app.store.ui.ComposableSingletons;
import app.store.ui.StoreScreens;
import app.store3.StoreInfo;
import app.sync.AlignmentDefaults;
import app.sync.HorizontalAlignment2;
import app.sync.LayoutModifierHolder;
import app.sync.ModifierCompanion;
import app.ui2.FlagSetterAction;
import app.ui4.AppUtils;
import app.ui4.DateSingletons;
import app.ui5.BasicText;
import app.ui5.CardKt;
import app.ui5.DatePickerState;
import app.ui5.DatePickers;
import app.ui5.ThemeLocal;
import app.ui5.ThemeLocals;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.Modifier;

import base.Unit;
import collections.EmptyMap;

import com.alnevel.storemaster.MainActivity;

import draw.Clipping;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.Action;
import functions.Function1;
import geometry.Timestamp;
import graphics.BasicShapes;
import graphics.BitmapWrapper;
import graphics.ColorDefaults;
import images.DbUtil;
import input.SessionHandle;
import internal.Intrinsics;
import internal.LambdaBase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsConsumingModifier;
import layout.InsetsPaddingModifier;
import layout.InsetsSource;
import layout.OutlinedButtonScope;
import layout.PlaceAction;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import money.Currency;
import motion.AnimatedOffset;
import motion.MathUtils;
import motion.OffsetPlaceAction;
import nav.BackStackEntry;
import nav.NavController;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.ComposeNodeSetter;
import platform.CompositionLocals;
import res.RoomFlowFactory;
import runtime.ComposeHelpers;
import runtime.ComposeStateHolder;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerMarker;
import runtime.CompositionLocalKey;
import runtime.MutableBoolState;
import runtime.MutableStateHolder;
import runtime.NodeUpdater;
import app.ui.ComposeSwitchLambda;
import select.SelectionDefaults;
import select.SizeObserver;
import shape.RoundedShapes;
import strings.StringFormat;
import style.TextAlign;
import text.SpanStyle;
import text.TextStyle;
import textfield.PointerTracker;
import textfield.TextSizeCache;
import textfield.TextSizing;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.PackedSize;
import util.RecomposeUtils;
import v4.ContactDetails;

/**
 * Several composable lambdas in one class; {@code switchId} selects which one runs.
 */
public final class ComposableLambdas extends LambdaBase implements Function3 {
    /**
     * Chooses the branch of invoke: the values 0 to 15 each have their own branch, and any other
     * value runs the contact-dates branch at the end.
     */
    public final int switchId;

    /**
     * The single value the chosen branch works on. Each branch casts it to its own expected type,
     * so pairing a switchId with a value of another type fails with ClassCastException when
     * invoked.
     */
    public final Object captured;

    public ComposableLambdas(Object captured, int switchId) {
        // Passes 3 to the base class as the number of arguments that invoke takes.
        super(3);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The meaning of the three arguments depends on the branch. Composing branches get a scope or
     * modifier, the Composer and the changed bit mask. Branches 6, 13 and 14 get a MeasureScope, a
     * Measurable and the Constraints. Branch 0 gets two session handles and a timestamp. The
     * result is Unit, a Modifier, a layout result or an EnterSpec, depending on the branch.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Marker that rememberedValue returns for a slot not filled yet. The branches compare
        // against it by identity to decide whether to build and store a new value.
        ComposerMarker empty = ComposerDefaults.empty;
        Object unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.switchId) {
            case 0:
                {
                    SessionHandle previous = (SessionHandle) first;
                    SessionHandle current = (SessionHandle) second;
                    long offset = ((Timestamp) third).packedValue;
                    // Only the current handle's position is written, so positionState ends up
                    // holding the position from the latest call.
                    long position = current.position;
                    ((PointerTracker) target).positionState.update(position);
                    return unit;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // Nothing changed: skip the content if the composer allows it.
                    if ((changed & 0x51) == 16) {
                        // Example: with changed = 0x12 the mask keeps 0x10, which is 16, so a
                        // skipping composer jumps to the group end. With changed = 0x13 the result
                        // is 0x11 and the content is composed again.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                            5);
                    HorizontalAlignment2 centerVertically = AlignmentDefaults.centerVertically;
                    // The row node holds the two texts: spaceBetween pushes them to opposite ends,
                    // and centerVertically lines them up across the row.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically,
                            composer, 54);
                    // Node emission follows a fixed order. Read the key hash and local map,
                    // materialize the modifier, start a reusable node, and create it when
                    // inserting or reuse the existing one otherwise. Then set the measure policy,
                    // local map, key hash and modifier before composing children. The end(true) at
                    // the bottom closes this node.
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ComposeStateHolder localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifierHolder.materialize(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFns.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, ComposeNodeFns.setCompositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, so an unchanged hash causes no node update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        RecomposeUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized, ComposeNodeFns.setModifier);
                    // The resource label is joined with the client's level, giving text of the
                    // form label, colon, space, level.
                    String levelLabel = RoomFlowFactory.stringResource(2131755205, composer);
                    ClientLevel level = (ClientLevel) target;
                    String levelText = levelLabel + ": " + level.level;
                    CompositionLocalKey typographyLocal = ThemeLocal.typography;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle bodyLarge = ((ThemeLocals) themeComposer.consume(typographyLocal)).bodyLarge;
                    // The same 8 is passed to the modifiers of both texts.
                    float spacing = 8;
                    BasicText.text(levelText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 65020);
                    // The second line joins another resource label, a colon and the maxDebt value
                    // formatted by AppUtils.formatPrice.
                    String amountText = StringFormat.concat(RoomFlowFactory.stringResource(2131755206, composer), ": ",
                            AppUtils.formatPrice(level.maxDebt));
                    // The amount uses bodyMedium copied with FontWeight.medium, while the level
                    // text above uses bodyLarge unchanged.
                    TextStyle amountStyle = TextStyle.copy(((ThemeLocals) themeComposer.consume(typographyLocal)).bodyMedium, 0L, 0L,
                            FontWeight.medium, null, 0L, 0, 0L, null, null, 16777211);
                    BasicText.text(amountText, androidx.compose.foundation.layout.a_2.i(companion, spacing), 0L, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65020);
                    // Closes the row node started above; without it the composer's groups would
                    // stay unbalanced for everything composed afterwards.
                    impl.end(true);
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This replace group wraps the single remembered slot and is closed by
                    // end(false) before the branch returns.
                    impl.startReplaceGroup(-1608161351);
                    Function1 callback = (Function1) target;
                    boolean callbackChanged = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    // The modifier is rebuilt only when the callback differs from the last
                    // composition or the slot is still empty. Otherwise the same
                    // InsetsConsumingModifier instance is returned, so the modifier chain sees no
                    // change.
                    if (callbackChanged || remembered == empty) {
                        remembered = new InsetsConsumingModifier(callback);
                        impl.updateRememberedValue(remembered);
                    }
                    InsetsConsumingModifier insetsModifier = (InsetsConsumingModifier) remembered;
                    impl.end(false);
                    return insetsModifier;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1415685722);
                    InsetsSource insets = (InsetsSource) target;
                    boolean insetsChanged = impl.changed(insets);
                    Object remembered = impl.rememberedValue();
                    // This uses the same remember pattern as branch 2, keyed on the insets source.
                    // A new InsetsPaddingModifier is made only when changed reports a different
                    // source or the slot is empty.
                    if (insetsChanged || remembered == empty) {
                        remembered = new InsetsPaddingModifier(insets);
                        impl.updateRememberedValue(remembered);
                    }
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    impl.end(false);
                    return paddingModifier;
                }
            case 4:
                {
                    OutlinedButtonScope buttonScope = (OutlinedButtonScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The button label is the currency's toString, drawn with default text
                    // parameters.
                    BasicText.text(((Currency) target).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    // Two composers meet here. The key hash and local map come from the calling
                    // composer, while the modifier and key hash are written through the
                    // NodeUpdater's composer inside its own replaceable group.
                    Composer nodeComposer = ((NodeUpdater) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    Modifier modifier = (Modifier) target;
                    // The empty companion modifier is passed on untouched. Any other modifier gets
                    // the current composition-local map injected in front of it and is then
                    // materialized.
                    if (modifier != modifierCompanion) {
                        ComposeStateHolder localMap = impl.currentCompositionLocalMap();
                        modifier = LayoutModifierHolder.materialize(composer, new CompositionLocalMapInjectionElement(localMap).g(modifier));
                    }
                    ComposerImpl nodeImpl = (ComposerImpl) nodeComposer;
                    nodeImpl.startReplaceableGroup(509942095);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeHelpers.set(nodeImpl, modifier, ComposeNodeFns.setModifier);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    // As with nodes emitted directly, the key hash is written only on insertion or
                    // when the stored value differs.
                    if (nodeImpl.inserting || !Intrinsics.areEqual(nodeImpl.rememberedValue(), keyHash)) {
                        RecomposeUtils.applyKeyHash(keyHash, nodeImpl, keyHash, setKeyHash);
                    }
                    nodeImpl.end(false);
                    return unit;
                }
            case 6:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    long constraints = ((Constraints) third).value;
                    // minSize packs the width in the upper 32 bits and the height in the lower 32
                    // bits, which is how the shifts below split it.
                    long minSize = ((TextSizeCache) target).minSize;
                    // Raise the minimum width and height to the cached text size, within the incoming bounds.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints, MathUtils.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                            MathUtils.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                    // The reported size equals the measured child's size, and placement is handed
                    // to PlaceAction with that placeable.
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceAction(placeable, 7));
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Reads four remembered slots in a fixed order: resolved style, typeface
                    // state, size cache and measure function. Adding or moving a remember call
                    // here changes which slot each read gets.
                    impl.startReplaceGroup(1582736677);
                    Density density = (Density) impl.consume(CompositionLocals.localDensity);
                    FontFamilyResolver fontResolver = (FontFamilyResolver) impl.consume(CompositionLocals.localFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.localLayoutDirection);
                    TextStyle style = (TextStyle) target;
                    boolean styleChanged = impl.changed(style) | impl.changed(layoutDirection);
                    Object rememberedStyle = impl.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        // Defaults are resolved against the layout direction, so a direction
                        // change recomputes the style even when the input style is unchanged.
                        rememberedStyle = text.TextStyleKt.resolveDefaults(style, layoutDirection);
                        impl.updateRememberedValue(rememberedStyle);
                    }
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                    Object rememberedTypeface = impl.rememberedValue();
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Missing font attributes fall back before resolving: the weight to
                        // FontWeight.normal, the style value to 0 and the synthesis value to 1.
                        FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        // The resolver's result is remembered and used as a MutableBoolState,
                        // whose current value is read below as the typeface.
                        rememberedTypeface = ((FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        impl.updateRememberedValue(rememberedTypeface);
                    }
                    MutableBoolState typefaceState = (MutableBoolState) rememberedTypeface;
                    Object rememberedCache = impl.rememberedValue();
                    // The cache is created once for this slot and afterwards mutated in place. It
                    // starts from the input style together with the current direction, density,
                    // resolver and typeface.
                    if (rememberedCache == empty) {
                        Object typeface = typefaceState.getValue();
                        TextSizeCache newCache = new TextSizeCache();
                        rememberedCache = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontResolver = fontResolver;
                        newCache.style = style;
                        newCache.typeface = typeface;
                        newCache.minSize = TextSizing.minSizeFor(style, density, fontResolver);
                        impl.updateRememberedValue(rememberedCache);
                    }
                    TextSizeCache cache = (TextSizeCache) rememberedCache;
                    Object typeface = typefaceState.getValue();
                    // A difference in any one of direction, density, resolver, resolved style or
                    // typeface refreshes all five stored inputs. minSize is then recomputed from
                    // the resolved style.
                    if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style)
                            || !Intrinsics.areEqual(typeface, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = typeface;
                        cache.minSize = TextSizing.minSizeFor(resolvedStyle, density, fontResolver);
                    }
                    // changedInstance compares by identity. Because the cache stays the same
                    // object across compositions, the measure function built from it is reused. It
                    // still sees refreshed sizes, because branch 6 reads minSize at measure time.
                    boolean cacheChanged = impl.changedInstance(cache);
                    Object rememberedMeasure = impl.rememberedValue();
                    if (cacheChanged || rememberedMeasure == empty) {
                        // switchId 6 makes this new instance the measure function that raises the
                        // constraints to the cached size.
                        rememberedMeasure = new ComposableLambdas(cache, 6);
                        impl.updateRememberedValue(rememberedMeasure);
                    }
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Function3) rememberedMeasure);
                    impl.end(false);
                    return layoutModifier;
                }
            case 8:
                {
                    CardScope menuScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Adds two menu items, each with its own remembered FlagSetterAction on the
                    // same menu state. The actions differ only in the code passed: 7 for the first
                    // item and 8 for the second.
                    ComposableLambda adminLabel = ComposableSingletons.adminLabelCache;
                    ComposerImpl impl = (ComposerImpl) composer;
                    MutableStateHolder menuState = (MutableStateHolder) target;
                    // Both items key their remembered action on menuState, so a new state object
                    // rebuilds both actions on the next composition.
                    boolean adminChanged = impl.changed(menuState);
                    Object adminAction = impl.rememberedValue();
                    if (adminChanged || adminAction == empty) {
                        adminAction = new FlagSetterAction(menuState, 7);
                        impl.updateRememberedValue(adminAction);
                    }
                    CardKt.menuItem(adminLabel, (Action) adminAction, null, null, null, false, null, null, null, impl, 6, 508);
                    ComposableLambda sellerLabel = ComposableSingletons.sellerLabelCache;
                    boolean sellerChanged = impl.changed(menuState);
                    Object sellerAction = impl.rememberedValue();
                    if (sellerChanged || sellerAction == empty) {
                        sellerAction = new FlagSetterAction(menuState, 8);
                        impl.updateRememberedValue(sellerAction);
                    }
                    CardKt.menuItem(sellerLabel, (Action) sellerAction, null, null, null, false, null, null, null, impl, 6, 508);
                    return unit;
                }
            case 9:
                {
                    CardScope cardScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Card content is a row holding the store photo, when one decodes, followed by
                    // a weighted column with the name and an optional location. The padding of 16
                    // goes to both the row modifier and the column modifier.
                    HorizontalAlignment2 centerVertically = AlignmentDefaults.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, padding)
                            .g(androidx.compose.foundation.layout.c_2.a);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowKeyHash = impl.compoundKeyHash;
                    ComposeStateHolder rowLocalMap = impl.currentCompositionLocalMap();
                    Modifier rowModifier = LayoutModifierHolder.materialize(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFns.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFns.setCompositionLocalMap;
                    ComposeHelpers.set(composer, rowLocalMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        RecomposeUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposeHelpers.set(composer, rowModifier, setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    StoreInfo storeInfo = (StoreInfo) target;
                    // decodeBitmap may return null; then the image is left out and the column is
                    // the first child of the row.
                    u0.g_2 bitmap = AppUtils.decodeBitmap(storeInfo.photoUrl);
                    // The replaceable group around the optional image keeps the later slots at the
                    // same positions whether or not the image is drawn. The location text below
                    // uses the same scheme.
                    impl.startReplaceableGroup(469208888);
                    if (bitmap != null) {
                        // Clipping.clip with RoundedShapes.circle shapes the image, and the store
                        // name is passed together with the bitmap.
                        DbUtil.image(8, composer,
                                androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(companion,
                                40), RoundedShapes.circle), ColorDefaults.gray, BasicShapes.rectangle), storeInfo.name, bitmap);
                    }
                    impl.end(false);
                    // Weight 1 with fill true lets the column take the row width left over after
                    // the image.
                    Modifier columnModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                            1.0F, true);
                    // The column node repeats the row's emission order, reusing the constructor
                    // and setters fetched for the row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentDefaults.start, composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    ComposeStateHolder columnLocalMap = impl.currentCompositionLocalMap();
                    Modifier materializedColumn = LayoutModifierHolder.materialize(composer, columnModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, columnLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        RecomposeUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materializedColumn, setModifier);
                    CompositionLocalKey typographyLocal = ThemeLocal.typography;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle bodyMedium = ((ThemeLocals) themeComposer.consume(typographyLocal)).bodyMedium;
                    BasicText.text(storeInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                            composer, 0, 0, 65534);
                    impl.startReplaceableGroup(469209538);
                    String location = storeInfo.location;
                    // A null location draws nothing; otherwise the location is shown in gray with
                    // bodySmall.
                    if (location != null) {
                        TextStyle bodySmall = ((ThemeLocals) themeComposer.consume(typographyLocal)).bodySmall;
                        BasicText.text(location, null, ColorDefaults.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                                composer, 384, 0, 65530);
                    }
                    // These three ends close, in order, the location group, the column node and
                    // the row node. Reordering them breaks the composer's group nesting.
                    impl.end(false);
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1980580247);
                    Density density = (Density) impl.consume(CompositionLocals.localDensity);
                    // The size state starts as a PackedSize of 0 and is created only once. Later
                    // compositions reuse the same state object, which both the action and the
                    // observer below hold.
                    Object rememberedSize = impl.rememberedValue();
                    if (rememberedSize == empty) {
                        rememberedSize = ComposeHelpers.mutableStateOf(new PackedSize(0L), ComposerMarker.structuralPolicy);
                        impl.updateRememberedValue(rememberedSize);
                    }
                    MutableStateHolder sizeState = (MutableStateHolder) rememberedSize;
                    ComposeSwitchLambda selection = (ComposeSwitchLambda) target;
                    // The action is keyed on the selection lambda's identity and the observer on
                    // the density, so each is rebuilt only when its own input changes.
                    boolean selectionChanged = impl.changedInstance(selection);
                    Object rememberedAction = impl.rememberedValue();
                    if (selectionChanged || rememberedAction == empty) {
                        rememberedAction = new StateAction(15, selection, sizeState);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    Action action = (Action) rememberedAction;
                    boolean densityChanged = impl.changed(density);
                    Object rememberedObserver = impl.rememberedValue();
                    if (densityChanged || rememberedObserver == empty) {
                        rememberedObserver = new SizeObserver(density, sizeState, 1);
                        impl.updateRememberedValue(rememberedObserver);
                    }
                    Function1 observer = (Function1) rememberedObserver;
                    AnimSpec defaultSpec = SelectionDefaults.defaultSpec;
                    // Both remembered functions go into a composed modifier layered on the
                    // incoming modifier, and that modifier is the branch's result.
                    Modifier composed = LayoutModifierHolder.composed(modifier, new ModifierLambda(4, action, observer));
                    impl.end(false);
                    return composed;
                }
            case 11:
                {
                    BackStackEntry entry = (BackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Composes the no-active-stores screen for a back stack entry using the
                    // activity's navController. If the controller is unset, the code throws before
                    // any content is composed.
                    NavController navController = ((MainActivity) target).navController;
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    StoreScreens.NoActiveStores(navController, composer, 8);
                    return unit;
                }
            case 12:
                {
                    CardScope dialogScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposableLambda title = DateSingletons.datePickerTitle;
                    ComposableLambda headline = DateSingletons.datePickerHeadline;
                    // The picker gets the captured state, the plain companion modifier and the
                    // fixed title and headline lambdas from DateSingletons.
                    DatePickers.datePicker((DatePickerState) target, companion, null, title, headline, true, null, composer, 224304);
                    return unit;
                }
            case 13:
                {
                    MeasureScope scope = (MeasureScope) first;
                    // The child is measured with the constraints unchanged. The animated offset
                    // only moves where the child is placed, not the size reported to the parent.
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    AnimatedOffset offset = (AnimatedOffset) target;
                    return scope.layout(width, height, emptyMap, new OffsetPlaceAction(0, placeable, offset));
                }
            case 14:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                    long size;
                    // While looking ahead, report an empty size unless the content is visible.
                    if (scope.isLookingAhead()) {
                        // visibleState is read during each lookahead measure, so the reported
                        // lookahead size follows the current visibility.
                        Boolean visible = (Boolean) ((ViewHelper) target).visibleState.getValue();
                        visible.booleanValue();
                        if (!visible) {
                            size = 0L;
                        } else {
                            size = RoomFlowFactory.packSize(placeable.width, placeable.height);
                        }
                    } else {
                        size = RoomFlowFactory.packSize(placeable.width, placeable.height);
                    }
                    // The shifts split the packed size: the upper 32 bits are the width and the
                    // lower 32 bits the height. A size of 0 gives a 0 by 0 layout, and the child
                    // is still placed through PlaceAction.
                    return scope.layout((int) (size >> 32), (int) (0xffffffffL & size), emptyMap, new PlaceAction(placeable, 14));
                }
            case 15:
                {
                    TransitionScope transitionScope = (TransitionScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The empty replace group is opened and closed without reading any slot, and
                    // the captured enter spec is returned as it is.
                    impl.startReplaceGroup(438406499);
                    impl.end(false);
                    return (EnterSpec) target;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A new formatter in the default locale is built on each composition. Both
                    // dates use the pattern month/day/year followed by 24-hour time.
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm", locale);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 15, 0.0F, 0.0F, 13);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier fullWidth = modifier.g(fillWidth);
                    // The last-contact text joins a resource label with the formatted lastContact
                    // value. The next-contact text below does the same with nextContact.
                    String lastLabel = RoomFlowFactory.stringResource(2131755221, composer);
                    ContactDetails contact = (ContactDetails) target;
                    String lastText = com.google.android.gms.internal.ads.a_2.g(lastLabel, format.format(contact.lastContact));
                    CompositionLocalKey typographyLocal = ThemeLocal.typography;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle lastStyle = ((ThemeLocals) impl.consume(typographyLocal)).labelSmall;
                    // The first text gets the modifier that combines the padded companion with the
                    // fill element; the second text below gets the fill element alone.
                    BasicText.text(lastText, fullWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                            lastStyle, composer, 48, 0, 65020);
                    String nextText = com.google.android.gms.internal.ads.a_2.g(RoomFlowFactory.stringResource(2131755285, composer),
                            format.format(contact.nextContact));
                    TextStyle nextStyle = ((ThemeLocals) impl.consume(typographyLocal)).labelSmall;
                    BasicText.text(nextText, fillWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, nextStyle,
                            composer, 48, 0, 65020);
                    return unit;
                }
        }
    }
}
