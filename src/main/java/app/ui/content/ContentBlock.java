/*
 * Renders one of several small Compose UI bodies as a two-argument function taking a composer and
 * a change-flags value, with the body picked by an index fixed at construction. The four untyped
 * argument fields carry that body's inputs, and each case casts them to the types it needs, so the
 * index and the argument types a caller passes must agree. Most bodies call a shared widget, such
 * as an icon text field, a button or a popup, with a click callback that is either built fresh or
 * remembered in the composer. The other bodies emit row, column or box layout nodes by hand
 * through the composer and then compose their children inside them. Every case either composes its
 * whole body or skips to its group end, and all of them return the unit value.
 */
package app.ui.content;

import app.action.ValueLambda;
import app.actions.ScreenLambdaHolder;
import app.alert.AlertPolicy;
import app.callbacks.Action;
import kotlin.jvm.functions.Function1;
import app.client.ClientLevel;
import app.client.ClientRecord;
import app.compose.lambda.ComposableLambdaCache;
import app.compose.lambda.ContentLambda;
import app.contact.ContactDetails;
import app.data.RoomFlowFactory;
import app.dates.DateFormats;
import app.debt.DebtState;
import app.debt.InventoryService;
import app.ui2.FlagSetterAction;
import app.flow2.AppContainer;
import app.inventory.item.InventoryItem;
import app.invoice3.NavHostContentAction;
import app.jvm.Checks;
import app.jvm.LambdaBase;
import app.jvm.ValueRef;
import app.lang.UnitValue;
import app.layout.Arrangements;
import app.layout.BothAxesArrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.PaddingSpec;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeHolder;
import app.ui5.BasicText;
import app.material.ButtonColorSet;
import app.material.ButtonStyles;
import app.material.Buttons;
import app.material.ChangeLambda;
import app.material.ClickLambda;
import app.material.ColorSet;
import app.material.ContentHelpers;
import app.material.DateFormatState;
import app.material.SearchState;
import app.material.ThemeColors;
import app.ui5.ThemeKt;
import app.ui5.ThemeLocal;
import app.ui5.ThemeLocals;
import app.material.UiState;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFns;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.ui4.ComposableSingletons;
import app.product.Product;
import app.product.ui.ProductFormDialog;
import app.runtime.ComposerConstants;
import app.runtime.ComposerCore;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.MutableStateHolder;
import app.runtime.NodeUpdater;
import app.state.DateValue;
import app.state.StateLambda;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.sync.AlignmentDefaults;
import app.sync.HorizontalAlignment;
import app.sync.ModifierCompanion;
import app.sync.Modifiers;
import app.sync.VerticalAlignment;
import app.text.TextStyleSpec;
import app.ui.ComposableLambdas;
import app.ui.SheetLambda;
import app.ui.anim.SpecDefaults;
import app.ui.anim.SpecHolder;
import app.ui.anim.TransitionHelper;
import app.ui.anim.TransitionValue;
import app.ui.anim.ValueProvider;
import app.ui.anim.ViewHelper;
import supplierview.SupplierViewModel;
import app.ui.form.ComposeHelpers;
import app.ui.popup.PopupHost;
import app.ui.semantics.SemanticsModifier;
import app.util.RecomposeUtils;
import app.vector.VectorIcon;
import supplier.ui.SupplierScreens;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.alnevel.storemaster.MainActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Each instance holds one render body and is invoked by the Compose runtime whenever the enclosing
 * group composes; the superclass gets arity 2 to match invoke(composer, flags).
 */
public final class ContentBlock extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 13 have their own case, and any other value
     * falls to the default branch, a row with a text and a text button.
     */
    public final int caseIndex;
    /**
     * The argument fields are untyped so that one class can serve every case, and their meaning is
     * set per case; for example firstArg is a Context in cases 0, 1, 10, 11, 13 and the default,
     * but a SearchState in cases 5 and 7.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in order as first through fourth and takes the case index last; if a
     * caller passes types that differ from what the chosen case casts to, invoke fails with
     * ClassCastException.
     */
    public ContentBlock(Object objA, Object objB, Object objC, Object objD, int i) {
        super(2);
        this.caseIndex = i;
        this.firstArg = objA;
        this.secondArg = objB;
        this.thirdArg = objC;
        this.fourthArg = objD;
    }

    /**
     * Always builds case 3, and the field order differs from the parameter order: the state holder
     * goes to thirdArg and the action to fourthArg, which is how case 3 reads them back for the
     * SheetLambda.
     */
    public ContentBlock(ValueRef valueRef, AdViewModel adViewModel, Action action, MutableStateHolder stateHolder) {
        super(2);
        this.caseIndex = 3;
        this.firstArg = valueRef;
        this.secondArg = adViewModel;
        this.fourthArg = action;
        this.thirdArg = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // These are read once for all cases; empty is the sentinel that rememberedValue returns
        // for a slot nobody has written, so comparing against it detects the first composition of
        // a remembered callback.
        ModifierCompanion companion = ModifierCompanion.instance;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Composer composer = (Composer) composerArg;
        // Each case renders one composable body; a call with unchanged input on a skipping composer only skips the group.
        switch (this.caseIndex) {
            case 0: {
                // The body runs unless the masked flags equal 2 and the composer is skipping:
                // flags 2 gives 2 & 11 = 2 and can skip, while flags 3 gives 3 and flags 10 gives
                // 10, so both of those compose the body.
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    Context context = (Context) this.firstArg;
                    // Case 0 looks up its title by a named string resource, while the sibling
                    // cases use numeric resource ids; both resolve through the same Context.
                    String title = context.getString(com.alnevel.storemaster.R.string.delete_level);
                    LocalKey typographyLocal = ThemeLocal.instance;
                    // The body style comes from the theme composition local, so a theme change
                    // recomposes this field with the new style.
                    TextStyleSpec bodyStyle = ((ThemeLocals) ((ComposerCore) composer).consume(typographyLocal)).bodyStyle;
                    VectorIcon icon = AlertPolicy.icon();
                    // Throws before the field is composed if the resource lookup gave null.
                    Checks.notNull(title);
                    // A new DispatchLambda is built on each composition of this body and is not
                    // remembered; it captures the debt state, the context, the client level, the
                    // action and the trailing index 0.
                    ComposeHelpers.IconTextField(title, 3, bodyStyle, false, "", null, false, (app.ui.vector.ImageVector) icon, null, new DispatchLambda((DebtState) this.secondArg, context, (ClientLevel) this.thirdArg, (Action) this.fourthArg, 0), null, null, false, composer, 1597440, 0, 7464);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Same shape as case 0, but it uses an inventory service and a client record, a
                // different title resource and dispatch index 1.
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    Context context = (Context) this.firstArg;
                    String title = context.getString(2131755204);
                    LocalKey typographyLocal = ThemeLocal.instance;
                    TextStyleSpec bodyStyle = ((ThemeLocals) ((ComposerCore) composer).consume(typographyLocal)).bodyStyle;
                    VectorIcon icon = AlertPolicy.icon();
                    Checks.notNull(title);
                    ComposeHelpers.IconTextField(title, 3, bodyStyle, false, "", null, false, (app.ui.vector.ImageVector) icon, null, new DispatchLambda((InventoryService) this.secondArg, context, (ClientRecord) this.thirdArg, (Action) this.fourthArg, 1), null, null, false, composer, 1597440, 0, 7464);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // A plain button whose click target is a new DispatchLambda over the store
                    // view model and two state holders with index 2; its content is a shared
                    // composable singleton, so only the click target varies per instance.
                    Buttons.Button(new DispatchLambda((StoreViewModel) this.firstArg, (k2.x_2) this.secondArg, (MutableStateHolder) this.thirdArg, (MutableStateHolder) this.fourthArg, 2), null, false, null, null, null, null, null, null, ComposableSingletons.outlinedButtonSecondContent, composer, 805306368, 510);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // Shows a popup whose content is a SheetLambda built from the case-3
                    // constructor's arguments, reading fourthArg as the Action and thirdArg as the
                    // state holder.
                    PopupHost.show(null, null, null, false, null, null, null, false, new SheetLambda((ValueRef) this.firstArg, (AdViewModel) this.secondArg, (Action) this.fourthArg, (MutableStateHolder) this.thirdArg, 3), composer, 0, 255);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // Builds a column node holding a row with the text in firstArg, followed by a
                    // second row with a label, the string in fourthArg and a button when secondArg
                    // holds a non-null view model. Every node follows the same steps: measure
                    // policy, start reusable node, create or reuse, then set policy, locals,
                    // compound key and modifier, emit children, and end(true).
                    HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
                    BothAxesArrangement outerSpacing = Arrangements.outerSpacing;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(outerSpacing, columnAlignment, composer, 54);
                    ComposerCore composerCore = (ComposerCore) composer;
                    int keyHash = composerCore.compoundKeyHash;
                    LocalMap localMap = composerCore.currentLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composer, fillElement);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory createNode = ComposeNodeFns.createNode;
                    // startReusableNode must come before createNode or useNode; while the composer
                    // is inserting, a new node is created, otherwise the node already at this
                    // position is reused and only the setters below update it.
                    composerCore.startReusableNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(createNode);
                    } else {
                        composerCore.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
                    NodeUpdater.set(composer, localMap, setLocalMap);
                    NodeSetter setCompoundKey = ComposeNodeFns.setCompoundKey;
                    // The compound key is written only on insert or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged key
                    // skips this setter.
                    if (composerCore.inserting || !Checks.equal(composerCore.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeUtils.updateCompoundKey(keyHash, composerCore, keyHash, setCompoundKey);
                    }
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    BothAxesArrangement innerSpacing = Arrangements.innerSpacing;
                    VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(innerSpacing, rowAlignment, composer, 54);
                    int rowKeyHash = composerCore.compoundKeyHash;
                    LocalMap rowLocalMap = composerCore.currentLocalMap();
                    // The inner row takes the same fill element as the column for its modifier.
                    Modifier rowModifier = Modifiers.materialize(composer, fillElement);
                    composerCore.startReusableNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(createNode);
                    } else {
                        composerCore.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, rowLocalMap, setLocalMap);
                    if (composerCore.inserting || !Checks.equal(composerCore.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        RecomposeUtils.updateCompoundKey(rowKeyHash, composerCore, rowKeyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    int stateFlag = MainActivity.stability;
                    BasicText.basicText((String) ((MutableStateHolder) this.firstArg).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the first row node, so the nodes emitted after this point become
                    // children of the column.
                    composerCore.end(true);
                    // Opens a replace group around the conditional row so the composer's groups
                    // stay aligned whether or not the row is present; end(false) after the if
                    // block closes it.
                    composerCore.startReplaceGroup(-1965263069);
                    // The label row is composed only while the state in secondArg holds a non-null
                    // view model; when that value turns null, the group's contents are replaced
                    // and the row disappears.
                    if (((StoreViewModel) ((MutableStateHolder) this.secondArg).getValue()) != null) {
                        RowPolicy labelRowPolicy = RowLayout.rowMeasurePolicy(innerSpacing, rowAlignment, composer, 54);
                        int labelKeyHash = composerCore.compoundKeyHash;
                        LocalMap labelLocalMap = composerCore.currentLocalMap();
                        Modifier labelRowModifier = Modifiers.materialize(composer, fillElement);
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(createNode);
                        } else {
                            composerCore.useNode();
                        }
                        NodeUpdater.set(composer, labelRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, labelLocalMap, setLocalMap);
                        if (composerCore.inserting || !Checks.equal(composerCore.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                            RecomposeUtils.updateCompoundKey(labelKeyHash, composerCore, labelKeyHash, setCompoundKey);
                        }
                        NodeUpdater.set(composer, labelRowModifier, setModifier);
                        // The label text is built from a string resource and a colon.
                        String clientLabel = com.google.android.gms.internal.ads.a_2.g(RoomFlowFactory.string(2131755371, composer), ":");
                        LocalKey typographyLocal = ThemeLocal.instance;
                        ComposerCore labelComposer = (ComposerCore) composer;
                        // The label and the value each get their own copy of the theme label style
                        // with the same overrides; each copy call consumes the theme local again,
                        // so both follow the current theme.
                        TextStyleSpec labelStyle = TextStyleSpec.copy(((ThemeLocals) labelComposer.consume(typographyLocal)).labelStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                        float endPadding = 5;
                        BasicText.basicText(clientLabel, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, endPadding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 57340);
                        // The value shown after the label is the current string in the fourthArg
                        // state holder.
                        String clientName = (String) ((MutableStateHolder) this.fourthArg).getValue();
                        TextStyleSpec valueStyle = TextStyleSpec.copy(((ThemeLocals) labelComposer.consume(typographyLocal)).labelStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                        BasicText.basicText(clientName, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, endPadding, 0.0f, 11), 80), Integer.MAX_VALUE, 3000, 50), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0, 3072, 57340);
                        PaddingSpec contentPadding = ButtonStyles.contentPadding;
                        ButtonColorSet buttonColors = ButtonStyles.buttonColors(((ThemeColors) labelComposer.consume(ThemeKt.colorSchemeLocal)).primary, composer);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0);
                        MutableStateHolder flagState = (MutableStateHolder) this.thirdArg;
                        // The click action is remembered against the flag state, so a new
                        // FlagSetterAction is built only on first composition or when the state
                        // holder instance changes, and the Button otherwise receives the same
                        // callback object.
                        boolean flagChanged = composerCore.changed(flagState);
                        Object onClick = composerCore.rememberedValue();
                        if (flagChanged || onClick == empty) {
                            onClick = new FlagSetterAction(flagState, 15);
                            composerCore.updateRememberedValue(onClick);
                        }
                        Buttons.Button((Action) onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ScreenLambdaHolder.textButtonLambda, composer, 805306416, 492);
                        // Closes the label row node.
                        composerCore.end(true);
                    }
                    // end(false) closes the replace group and end(true) then closes the outer
                    // column node; this order mirrors the opens, and swapping the two would leave
                    // the composer's groups unbalanced.
                    composerCore.end(false);
                    composerCore.end(true);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // The callback captures all four inputs, so each of them is a change key.
                    Object[] keys = {(SearchState) this.firstArg, (MutableStateHolder) this.secondArg, (Function2) this.thirdArg, (MutableStateHolder) this.fourthArg};
                    boolean anyChanged = false;
                    for (int i = 0; i < 4; i++) {
                        // Uses |= rather than || so that changed() runs for every key on every
                        // pass; each call consumes its own composer slot, and a short-circuit
                        // would skip slots and misalign the reads that follow.
                        anyChanged |= ((ComposerCore) composer).changed(keys[i]);
                    }
                    ComposerCore composerCore = (ComposerCore) composer;
                    Object onClick = composerCore.rememberedValue();
                    if (anyChanged || onClick == empty) {
                        // The constructor takes thirdArg before secondArg, unlike the key order;
                        // the change check does not depend on that order.
                        onClick = new DispatchLambda((SearchState) this.firstArg, (Function2) this.thirdArg, (MutableStateHolder) this.secondArg, (MutableStateHolder) this.fourthArg, 6);
                        composerCore.updateRememberedValue(onClick);
                    }
                    Buttons.Button((Action) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonOkContent, composerCore, 805306368, 510);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // Outlined counterpart of case 2, with dispatch index 7 and different
                    // singleton content.
                    Buttons.OutlinedButton(new DispatchLambda((StoreViewModel) this.firstArg, (NavigationAction) this.secondArg, (MutableStateHolder) this.thirdArg, (MutableStateHolder) this.fourthArg, 7), null, false, null, null, null, null, null, null, ComposableSingletons.outlinedButtonFirstContent, composer, 805306368, 510);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // Cases 7, 8 and 12 mask with 3 rather than 11, so they check fewer flag bits:
                // flags 10 gives 10 & 3 = 2 and these bodies can skip, while the mask-11 cases get
                // 10 and compose.
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerCore) composer).isSkipping()) {
                    SearchState searchState = (SearchState) this.firstArg;
                    Long startDate = searchState.getStartDate();
                    Long endDate = searchState.getEndDate();
                    // The selected date is unwrapped from the value held in the search state's
                    // selected range.
                    long selectedDate = ((DateValue) searchState.selectedRange.getValue()).value;
                    int maxCount = searchState.getMaxCount();
                    ComposerCore composerCore = (ComposerCore) composer;
                    // The two callbacks are remembered in separate slots, and each is keyed on the
                    // search state; both changed() calls are needed because each reads its own
                    // slot, and both callbacks are rebuilt when the state instance changes.
                    boolean clickChanged = composerCore.changed(searchState);
                    Object onDateClick = composerCore.rememberedValue();
                    if (clickChanged || onDateClick == empty) {
                        onDateClick = new ClickLambda(searchState, 1);
                        composerCore.updateRememberedValue(onDateClick);
                    }
                    Function2 function2 = (Function2) onDateClick;
                    boolean changeChanged = composerCore.changed(searchState);
                    Object onChange = composerCore.rememberedValue();
                    if (changeChanged || onChange == empty) {
                        onChange = new ChangeLambda(searchState, 1);
                        composerCore.updateRememberedValue(onChange);
                    }
                    Function1 callback = (Function1) onChange;
                    UiState uiState = (UiState) searchState.uiState.getValue();
                    // secondArg is passed through untyped, thirdArg as the format state and
                    // fourthArg as the colors, together with the search state's extra value and UI
                    // state.
                    ContentHelpers.pickerContent(startDate, endDate, selectedDate, maxCount, function2, callback, this.secondArg, searchState.extra, (DateFormatState) this.thirdArg, uiState, (ColorSet) this.fourthArg, composerCore, 0, 0);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 8: {
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // Formats the millisecond value in secondArg using the format state's pattern,
                    // the composer's current locale and the format state's cache map.
                    long dateMillis = ((DateValue) this.secondArg).value;
                    Locale locale = Buttons.currentLocale(composer);
                    DateFormatState formatState = (DateFormatState) this.firstArg;
                    // getClass() throws NullPointerException here if firstArg is null, before the
                    // cache field is read.
                    formatState.getClass();
                    LinkedHashMap cache = formatState.cache;
                    String formatted = DateFormats.format(dateMillis, formatState.pattern, locale, cache);
                    // When formatting yields null, the cell shows a single dash instead of an
                    // empty text.
                    if (formatted == null) {
                        formatted = "-";
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, ContentHelpers.defaultModifier);
                    ComposerCore composerCore = (ComposerCore) composer;
                    List list = (List) this.thirdArg;
                    // changedInstance compares by identity, so a new list with equal contents
                    // still rebuilds the semantics action.
                    boolean listChanged = composerCore.changedInstance(list);
                    Object semanticsAction = composerCore.rememberedValue();
                    if (listChanged || semanticsAction == empty) {
                        semanticsAction = new NavHostContentAction(5, list);
                        composerCore.updateRememberedValue(semanticsAction);
                    }
                    // The date text is drawn in the color set's text color, with a modifier built
                    // from the padded modifier and the remembered list action.
                    BasicText.basicText(formatted, SemanticsModifier.clickable(paddedModifier, false, (Function1) semanticsAction), ((ColorSet) this.fourthArg).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCore, 0, 0, 131064);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 9: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // Uses the item held in fourthArg's state when there is one, and otherwise
                    // falls back to the item in firstArg; for example an empty state with a
                    // default item in firstArg opens the form on that default.
                    InventoryItem inventoryItem = (InventoryItem) ((MutableStateHolder) this.fourthArg).getValue();
                    if (inventoryItem == null) {
                        inventoryItem = (InventoryItem) this.firstArg;
                    }
                    ComposerCore composerCore = (ComposerCore) composer;
                    MutableStateHolder dialogState = (MutableStateHolder) this.thirdArg;
                    boolean stateChanged = composerCore.changed(dialogState);
                    Object onDismiss = composerCore.rememberedValue();
                    // The dismiss callback is remembered against the dialog state holder, so it is
                    // rebuilt only when that holder instance changes.
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ValueLambda(dialogState, 2);
                        composerCore.updateRememberedValue(onDismiss);
                    }
                    Action dismissAction = (Action) onDismiss;
                    // The form receives the chosen item, the view model from secondArg and the
                    // stable dismiss action.
                    ProductFormDialog.showProductForm(inventoryItem, (StoreViewModel) this.secondArg, dismissAction, composerCore, 72);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 10: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // Wraps a single icon text field in a row node, unlike cases 0 and 1; the row
                    // is closed by end(true) after the field.
                    VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
                    BothAxesArrangement outerSpacing = Arrangements.outerSpacing;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(outerSpacing, rowAlignment, composer, 54);
                    ComposerCore composerCore = (ComposerCore) composer;
                    int keyHash = composerCore.compoundKeyHash;
                    LocalMap localMap = composerCore.currentLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composer, fillElement);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory createNode = ComposeNodeFns.createNode;
                    composerCore.startReusableNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(createNode);
                    } else {
                        composerCore.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, ComposeNodeFns.setLocalMap);
                    NodeSetter setCompoundKey = ComposeNodeFns.setCompoundKey;
                    if (composerCore.inserting || !Checks.equal(composerCore.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeUtils.updateCompoundKey(keyHash, composerCore, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composer, rowModifier, ComposeNodeFns.setModifier);
                    Context context = (Context) this.firstArg;
                    String title = context.getString(2131755329);
                    LocalKey typographyLocal = ThemeLocal.instance;
                    TextStyleSpec bodyStyle = ((ThemeLocals) ((ComposerCore) composer).consume(typographyLocal)).bodyStyle;
                    VectorIcon icon = AlertPolicy.icon();
                    Checks.notNull(title);
                    // Uses dispatch index 12 over an app container, context, product and action,
                    // and passes null where cases 0 and 1 pass an empty string.
                    ComposeHelpers.IconTextField(title, 3, bodyStyle, false, null, null, false, (app.ui.vector.ImageVector) icon, null, new DispatchLambda((AppContainer) this.secondArg, context, (Product) this.thirdArg, (Action) this.fourthArg, 12), null, null, false, composer, 1572864, 0, 7480);
                    composerCore.end(true);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 11: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    Context context = (Context) this.firstArg;
                    String title = context.getString(2131755332);
                    LocalKey typographyLocal = ThemeLocal.instance;
                    TextStyleSpec bodyStyle = ((ThemeLocals) ((ComposerCore) composer).consume(typographyLocal)).bodyStyle;
                    // Takes its icon from RoomFlowFactory rather than AlertPolicy; this
                    // DispatchLambda has no index argument and captures a bitmap and a string
                    // besides the context.
                    VectorIcon icon = RoomFlowFactory.icon();
                    Checks.notNull(title);
                    ComposeHelpers.IconTextField(title, 3, bodyStyle, false, null, null, false, (app.ui.vector.ImageVector) icon, null, new DispatchLambda(context, (Bitmap) this.secondArg, (String) this.thirdArg, (e.i_2) this.fourthArg), null, null, false, composer, 1572864, 0, 7480);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 12: {
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // Fades the content for thirdArg in or out by animating a float between the
                    // alpha for the current value and the alpha for the target value.
                    ValueProvider valueProvider = (ValueProvider) this.secondArg;
                    ComposableLambdas composableLambdas = new ComposableLambdas(valueProvider, 15);
                    SpecHolder specHolder = SpecDefaults.instance;
                    ViewHelper viewHelper = (ViewHelper) this.firstArg;
                    Object currentValue = viewHelper.animSource.current();
                    ComposerCore composerCore = (ComposerCore) composer;
                    composerCore.startReplaceableGroup(-438678252);
                    // The start alpha is 1 only when the animation source's current value equals
                    // thirdArg, and the target alpha likewise for the value state: with current
                    // "list", target "detail" and thirdArg "detail", start is 0 and target is 1,
                    // so the content fades in, and with thirdArg "list" it fades out from 1 to 0.
                    float startAlpha = Checks.equal(currentValue, this.thirdArg) ? 1.0f : 0.0f;
                    composerCore.end(false);
                    Float startValue = Float.valueOf(startAlpha);
                    Object targetState = viewHelper.valueState.getValue();
                    composerCore.startReplaceableGroup(-438678252);
                    float targetAlpha = Checks.equal(targetState, this.thirdArg) ? 1.0f : 0.0f;
                    composerCore.end(false);
                    // The animation spec is the value that composableLambdas returns for the
                    // current segment, and createAnimation returns the animated value that the
                    // modifier block reads.
                    TransitionValue transitionValue = TransitionHelper.createAnimation(viewHelper, startValue, Float.valueOf(targetAlpha), (ValueProvider) composableLambdas.invoke(viewHelper.segment(), composerCore, 0), specHolder, composerCore, 0);
                    boolean transitionChanged = composerCore.changed(transitionValue);
                    Object layerBlock = composerCore.rememberedValue();
                    // The modifier block is rebuilt only when the transition value changes, so the
                    // modifier keeps the same lambda while the animation runs.
                    if (transitionChanged || layerBlock == empty) {
                        layerBlock = new StateLambda(transitionValue, 3);
                        composerCore.updateRememberedValue(layerBlock);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) layerBlock);
                    // The box uses the box alignment default and the modifier built from the
                    // block, then follows the same node steps as the rows and columns.
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                    int keyHash = composerCore.compoundKeyHash;
                    LocalMap localMap = composerCore.currentLocalMap();
                    Modifier boxModifier = Modifiers.materialize(composerCore, layerModifier);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory createNode = ComposeNodeFns.createNode;
                    composerCore.startReusableNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(createNode);
                    } else {
                        composerCore.useNode();
                    }
                    NodeUpdater.set(composerCore, boxPolicy, ComposeNodeFns.setMeasurePolicy);
                    NodeUpdater.set(composerCore, localMap, ComposeNodeFns.setLocalMap);
                    NodeSetter setCompoundKey = ComposeNodeFns.setCompoundKey;
                    if (composerCore.inserting || !Checks.equal(composerCore.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeUtils.updateCompoundKey(keyHash, composerCore, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composerCore, boxModifier, ComposeNodeFns.setModifier);
                    ((ContentLambda) this.fourthArg).invoke(this.thirdArg, composerCore, 0);
                    composerCore.end(true);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            case 13: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    ComposerCore composerCore = (ComposerCore) composer;
                    // The dismiss callback for the supplier dialog is remembered against the state
                    // holder in fourthArg.
                    MutableStateHolder dialogState = (MutableStateHolder) this.fourthArg;
                    boolean stateChanged = composerCore.changed(dialogState);
                    Object onDismiss = composerCore.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ValueLambda(dialogState, 22);
                        composerCore.updateRememberedValue(onDismiss);
                    }
                    Action dismissAction = (Action) onDismiss;
                    StoreViewModel storeViewModel = (StoreViewModel) this.thirdArg;
                    // The edit dialog receives the context, the contact details in secondArg, the
                    // view model in thirdArg and the remembered dismiss action.
                    SupplierScreens.EditSupplierDialog((Context) this.firstArg, (model.ContactDetails) this.secondArg, storeViewModel, (sa.Function0) dismissAction, composerCore, 584);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                if ((((Number) flags).intValue() & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
                    // Default branch: a full-width row with a text that takes the remaining width,
                    // followed by a text button at the end.
                    VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
                    BothAxesArrangement outerSpacing = Arrangements.outerSpacing;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(outerSpacing, rowAlignment, composer, 54);
                    ComposerCore composerCore = (ComposerCore) composer;
                    int keyHash = composerCore.compoundKeyHash;
                    LocalMap localMap = composerCore.currentLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composer, fillElement);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory createNode = ComposeNodeFns.createNode;
                    composerCore.startReusableNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(createNode);
                    } else {
                        composerCore.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, ComposeNodeFns.setLocalMap);
                    NodeSetter setCompoundKey = ComposeNodeFns.setCompoundKey;
                    if (composerCore.inserting || !Checks.equal(composerCore.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeUtils.updateCompoundKey(keyHash, composerCore, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composer, rowModifier, ComposeNodeFns.setModifier);
                    RowScopeHolder rowScope = RowScopeHolder.instance;
                    Context context = (Context) this.firstArg;
                    String string = context.getString(2131755340);
                    // Throws with the message "getString(...)" if the lookup returned null, before
                    // the text is composed.
                    Checks.notNullValue(string, "getString(...)");
                    // Weight 1.0 with fill true gives the text all the width the button does not
                    // use.
                    BasicText.basicText(string, rowScope.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Uses dispatch index 15 over the supplier view model, context, contact
                    // details and action; the button label is a composable remembered under a
                    // fixed key, so the same lambda instance is reused across recompositions.
                    Buttons.TextButton(new DispatchLambda((SupplierViewModel) this.secondArg, context, (ContactDetails) this.thirdArg, (Action) this.fourthArg, 15), null, false, null, null, ComposableLambdaCache.rememberComposable(-2012429882, composer, new StringResourceContent(context, 15)), composer, 196608, 30);
                    composerCore.end(true);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                break;
            }
        }
        // Every case returns the unit value; a body's only output is what it emits through the
        // composer.
        return UnitValue.INSTANCE;
    }
}
