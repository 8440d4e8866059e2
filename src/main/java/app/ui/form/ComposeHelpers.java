/*
 * Supplies static Compose building blocks for forms and dialogs: a dialog shown by a flag, a
 * dropdown list, settings rows, labeled, email and numeric text fields, buttons and gradient text.
 * It also holds small helpers for error reporting, density, Glide module loading, message intents,
 * float formatting, bounds and semantics traversal. Most composables merge the caller's change
 * flags with their own checks into a dirty word, skip when every checked slot reads unchanged,
 * fill in defaults, keep state and callbacks in the composition, emit layout nodes and leave a
 * restart object built from the resolved arguments. SettingsRow, emailTextField and the first
 * LabeledTextField hand their key/value case to IconTextField, and the two input cases go to
 * EmailFieldWithAction or the String-first LabeledTextField overload.
 */
package app.ui.form;

import app.ui.content.UnitLambda;

import app.invoice3.PurchaseContentLambda;

import app.ui.content.NavigationAction;
import app.ui.content.ActionWrapper;
import app.compose.measure.BoxMeasurePolicy;
import app.compose.text.TextStyle;
import app.ui4.ViewModelScope;
import app.ui2.FlagSetterAction;
import app.ui2.ToolbarContent;
import app.ui4.ComposableSingletons;
import app.ui5.BasicText;
import app.ui5.MenuPopup;
import app.ui5.ThemeLocal;
import app.ui5.TypeScale;
import app.compose.core.ComposerDefaults;
import app.compose.core.ComposerMarker;
import app.compose.core.ComposerScope;
import app.compose.core.CompositionLocalKey;
import app.compose.core.LocalValueMap;
import app.compose.core.MutableStateHolder;
import app.compose.core.RuntimeComposer;
import app.compose.core.RuntimeFns;
import app.compose.hash.KeyHashUpdater;
import app.compose.layout.ArrangementDefaults;
import app.compose.layout.BoxKt2;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.lazy.ComposeContentLambda;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFns;
import app.compose.node.ComposeNodeSetter;
import app.compose.cache.ComposableLambdaCache;
import app.compose.snapshot.MutableItemList;
import app.compose.style.TextSettings;
import app.ui.lambda.ToggleItemLambda;
import app.compose.scope.ScopeLambda;
import app.sync.AlignmentDefaults;
import app.sync.LayoutModifierHolder;
import app.sync.ModifierCompanion;
import app.ui.functions.Action;
import app.ui.functions.Function1;
import app.compose.vector.ImageVector;
import app.motion.DensityImpl;
import app.motion.LinearFontScale;
import app.compose.fontscale.FontScaleConverter;
import app.compose.fontscale.FontScaleConverters;
import app.compose.icons.IconDefaults;
import app.icons.AppIcons;
import app.rx.errors.ControlException;
import app.rx.errors.DeliveryException;
import app.rx.errors.StateException;
import app.rx.wrap.UndeliverableError;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import D.t0_2;
import D.v0_2;
import K0.r_2;
import V0.J_2;
import app.ui4.DefaultColors;
import app.ui4.EmailChangeAdapter;
import app.ui4.LabelEmailUpdate;
import app.ui4.LabelUpdate;
import app.ui4.OptionsContent;
import app.ui4.StoreDetailsActions;
import X.B2_2;
import X.B3_2;
import X.C3_2;
import X.k1;
import X.x3_2;
import a0.V0_2;
import a0.X_2;
import a0.i0_2;
import a0.m0_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.Collection;
import kotlin.jvm.functions.Function2;
import u0.S;
import u0.u_2;
import app.actions.CallbackWrapper;
import app.actions.SetValueLambda;
import M.V;
import M0.c0_2;
import fields.LabeledTextFieldRestart;
import fields.TextChangeCallback;
import java.util.LinkedHashMap;
import D.x0_2;
import K0.H_2;
import X.b0_2;
import a0.U0_2;
import app.ui4.ComposableBranch;
import app.ui.fields.EditNumberFieldsRowRestart;
import app.ui4.EmptyAction;
import app.ui.fields.EmptyValueChange;
import app.ui4.FormattedTextHandler;
import app.ui4.NumberFieldsTheme;
import ui.textfield.z_2;
import java.text.NumberFormat;
import X.C1;
import X.l2_2;
import X.l3_2;
import X.t2_2;
import a0.f0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.Shape;
import app.ui.content.ComposeLambda;
import app.ui.content.FormStateLambda;
import app.ui4.ComposeSectionContent;
import app.ui4.ConditionalInvoker;
import app.ui4.FormFieldWrapper;
import app.ui4.LayoutSizeCallback;
import app.ui4.OutlinedFieldContent;
import app.ui4.SignInButtonLambda;
import app.ui4.TextChangeHandler;
import app.ui4.TextFieldWrapper;
import app.store.ui.StoreScreenContent;
import u0.K_2;
import app.ui.ContextLambda;
import app.ui.layout.BoxKt;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowScopeImpl;
import app.ui.layout.Arrangement;
import app.compose.lazy.ComposeActionLambda;
import app.compose.lazy.FlowFactory;
import app.compose.lazy.FlowSource;
import app.compose.lazy.FlowState;
import app.ui.state.TransitionState;
import app.compose.node.ComposeNodeCompanion;
import app.store.ui.StoreScreenWrapper;
import app.ui4.ComposeStringLambda;
import app.ui4.InputFilterCallback;
import app.ui4.OutlinedTextFieldWrapper;
import app.ui4.SetValueEffect;
import app.ui5.ButtonKt;
import app.ui5.TextFieldKt;
import app.ui5.ThemeLocals;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeStateHolder;
import app.compose.runtime.ComposerImpl;
import app.compose.ui.ComposableLambda;
import app.compose.locals.ContextFactory;
import app.compose.locals.ContextHolder;
import app.compose.locals.LocalContextKeys;
import app.compose.util.RecomposeUtils;
import app.inventory.ui.NoOpAction;
import app.room.RoomFlowFactory;
import app.sync.HorizontalAlignment2;
import app.ui.restart.IconTextFieldRestart;
import app.ui.restart.ProvideThemedContentRestart;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and is abstract, so callers reach everything through the class name.
 */
@SuppressWarnings("all")
public abstract class ComposeHelpers {
    public static ImageVector bannerIcon;
    public static ImageVector cachedSpecSecond;
    public static ImageVector cachedSpecThird;

    /**
     * Emits util.ComposeHelpers.AnimatedAlertDialog only while z is true. With z false the call
     * emits nothing but its restart group, so the dialog is absent from that composition onward.
     */
    public static final void ToggleItem(boolean z, NavigationAction navigationAction, Composer composer, int i) {
        // UnitLambda.instance is tracked in slot 1 (mask 112) as if it were an argument, even
        // though callers do not pass it, so its flag bits can be forwarded to the dialog through
        // i_i & 112.
        UnitLambda unitLambda = UnitLambda.instance;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1037250641);
        int i_i;
        // Change flags give each argument a three-bit slot starting at bit 1: slot 0 is masked by
        // 14, slot 1 by 112 and slot 2 by 896. When the caller's slot is zero, the method asks the
        // composer and records 4 for changed or 2 for unchanged. A nonzero slot from the caller is
        // kept as given.
        if ((i & 14) == 0) {
            i_i = (composerImpl.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i_i = i;
        }
        // Slot 1 records 32 for changed or 16 for unchanged. These are eight times the slot 0
        // values, because each slot sits three bits higher.
        if ((i & 112) == 0) {
            i_i |= composerImpl.changedInstance(unitLambda) ? 32 : 16;
        }
        // Slot 2 records 256 or 128 for navigationAction, following the same pattern one slot
        // higher again.
        if ((i & 896) == 0) {
            i_i |= composerImpl.changedInstance(navigationAction) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bits of each of the three slots. 146 is 2 +
        // 16 + 128, so the test passes only when all three slots read unchanged and bit 0 is
        // clear. Even then, getSkipping must also be true before the body is bypassed.
        if ((i_i & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (z) {
            // The dialog receives true first, then the tracked UnitLambda, then two cached
            // composable lambdas under fixed keys, one of which wraps navigationAction and the
            // flags. Two shared singleton contents follow. i_i & 112 forwards only the UnitLambda
            // slot, OR-ed with fixed bits for the remaining slots.
            util.ComposeHelpers.AnimatedAlertDialog(true, unitLambda,
                    ComposableLambdaCache.composableLambda(-1961734260, composerImpl, new ToggleItemLambda(navigationAction, i_i, 9)),
                    ComposableLambdaCache.composableLambda(1439298125, composerImpl, new ToolbarContent(i_i, 3)),
                    null, ComposableSingletons.centeredTitleTextContent, ComposableSingletons.filledCenteredTextContent, null, 0L, 0.0f, null, composerImpl,
                    i_i & 112 | 1772934, 0, 1936);
        }
        // endRestartGroup can return null. When it does not, the block is set to a ScopeLambda
        // holding z, navigationAction and the caller's original flags i, not the computed i_i.
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(z, navigationAction, i, 1);
        }
    }

    // Hands an error that could not be delivered to the current thread's uncaught exception handler.
    public static void reportUncaught(Throwable th) {
        // A null argument is replaced by a NullPointerException with a fixed message, so the
        // handler call below always receives a non-null throwable.
        if (th == null) {
            th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(th instanceof DeliveryException) && !(th instanceof ControlException) && !(th instanceof IllegalStateException) && !(th instanceof NullPointerException) && !(th instanceof IllegalArgumentException) && !(th instanceof StateException)) {
            // Instances of the six listed types, including their subclasses, pass through
            // unchanged. Any other throwable, checked or not, is wrapped in UndeliverableError: an
            // IOException reaches the handler wrapped, while an IllegalArgumentException reaches
            // it as is.
            th = new UndeliverableError(th);
        }
        // The stack trace is printed before the handler runs, so it is written even if the handler
        // call below throws.
        th.printStackTrace();
        Thread threadCurrentThread = Thread.currentThread();
        // The handler belongs to whichever thread calls this method. It is invoked directly
        // instead of rethrowing, so this method returns normally whenever the handler does.
        threadCurrentThread.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread, th);
    }

    /**
     * Builds a DensityImpl from the Context's current resources. Each call reads the configuration
     * afresh, so a DensityImpl made before a configuration change keeps the older values.
     */
    public static final DensityImpl createDensity(Context context) {
        // fontScale is the user's text size factor (1.0 at the system default), and density is the
        // DisplayMetrics factor from dp to pixels.
        float f = context.getResources().getConfiguration().fontScale;
        float f2 = context.getResources().getDisplayMetrics().density;
        // converterFor can return null for a given scale. In that case a LinearFontScale built
        // from the same factor is used, so the DensityImpl always receives a non-null converter.
        FontScaleConverter fontScaleConverterConverterFor = FontScaleConverters.converterFor(f);
        if (fontScaleConverterConverterFor == null) {
            fontScaleConverterConverterFor = new LinearFontScale(f);
        }
        // Argument order is density, then fontScale, then the converter. Swapping the first two
        // floats would still compile.
        return new DensityImpl(f2, f, fontScaleConverterConverterFor);
    }

    /**
     * Loads a class by its fully qualified name and constructs it through its declared no-argument
     * constructor.
     */
    public static void instantiateGlideModule(String str) {
        Class cls;
        try {
            // Class.forName uses the caller's class loader and initializes the class. An unknown
            // name becomes an IllegalArgumentException whose cause keeps the original
            // ClassNotFoundException.
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object objNewInstance;
        try {
            // Only a no-argument constructor is looked up: a missing one raises
            // NoSuchMethodException, and a constructor that throws surfaces as
            // InvocationTargetException. Each of the four reflective failures goes to
            // failInstantiation, which reports the class name.
            objNewInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (InstantiationException e3) {
            failInstantiation(cls, e3);
            // failInstantiation always throws, so this statement is never reached. It only lets
            // the catch block end, so objNewInstance counts as assigned after the try.
            throw null;
        } catch (IllegalAccessException e2) {
            failInstantiation(cls, e2);
            throw null;
        } catch (NoSuchMethodException e4) {
            failInstantiation(cls, e4);
            throw null;
        } catch (InvocationTargetException e5) {
            failInstantiation(cls, e5);
            throw null;
        }
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + objNewInstance);
    }

    /**
     * Shows str inside a box whose modifier carries an action built from a remembered Boolean
     * flag. A MenuPopup follows, driven by the same flag. The popup content receives list, a
     * remembered copy of list2, function1 and the composition's Context.
     */
    public static final void SelectableList(List list, String str, List list2, Function1 function1, Composer composer, int i) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(595674035);
        int i2;
        // Only str (slot 1, 32 or 16) and function1 (slot 3, 2048 or 1024) are compared. list and
        // list2 get no change bits.
        if ((i & 112) == 0) {
            i2 = (composerImpl.changed(str) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 7168) == 0 ? i2 | (composerImpl.changedInstance(function1) ? 2048 : 1024) : i2;
        // There are no defaults to compute. When bit 0 of i is set and defaults are not invalid,
        // the composer simply skips to the end of that default group.
        composerImpl.startDefaults();
        if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endDefaults();
        // The value consumed here is cast to Context and passed unchanged into the popup content.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        Object objRememberedValue = composerImpl.rememberedValue();
        ComposerMarker empty = ComposerDefaults.empty;
        // On first composition the slot holds ComposerDefaults.empty, so a Boolean state starting
        // at false is created and stored. Later compositions receive the same object, so the flag
        // survives recomposition.
        if (objRememberedValue == empty) {
            objRememberedValue = RuntimeFns.newState(Boolean.FALSE, ComposerMarker.defaultPolicy);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        MutableStateHolder mutableState = (MutableStateHolder) objRememberedValue;
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // list2 is copied only when the slot is empty. A different list2 passed on a later call is
        // not merged into the copy, which keeps whatever it already holds.
        if (objRememberedValue2 == empty) {
            MutableItemList mutableItemList = new MutableItemList();
            objRememberedValue2 = mutableItemList;
            mutableItemList.addAll(list2);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        MutableItemList list3 = (MutableItemList) objRememberedValue2;
        ModifierCompanion companion3 = ModifierCompanion.instance;
        // The outer column node is created when the composer is inserting and reused otherwise.
        // Then its measure policy, composition locals, key hash and modifier are set in that
        // order; the box below repeats the same sequence.
        Modifier modifier = androidx.compose.foundation.layout.c_2.t(companion3, null, 3);
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, AlignmentDefaults.start, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap objCurrentCompositionLocalMap = composerImpl.currentLocalMap();
        Modifier objMaterializeModifier = LayoutModifierHolder.materialize(composerImpl, modifier);
        ComposeNodeFactory nodeFactory = ComposeNodeFns.NodeFactory;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
        RuntimeFns.updateNode(composerImpl, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeFns.SetLocalMap;
        RuntimeFns.updateNode(composerImpl, objCurrentCompositionLocalMap, setLocalMap);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
        // The key hash is written only for a new node, or when the remembered value differs from
        // compoundKeyHash, so an unchanged hash causes no extra update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeFns.SetModifier;
        RuntimeFns.updateNode(composerImpl, objMaterializeModifier, setModifier);
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.u(companion3, null, 3);
        // The action is rebuilt only when mutableState is reported changed or the slot is empty.
        // Otherwise the same FlagSetterAction instance is reused, so the modifier receives an
        // equal input across recompositions.
        boolean z = composerImpl.changed(mutableState);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (z || objRememberedValue3 == empty) {
            objRememberedValue3 = new FlagSetterAction(mutableState, 21);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier2,
                false, null, (Action) objRememberedValue3, 7), 5, 0.0f, 2);
        // The inner box aligns its content top-start and reuses nodeFactory and the setter objects
        // fetched for the column.
        BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt2.rememberBoxMeasurePolicy(AlignmentDefaults.topStart, false);
        int keyHash2 = composerImpl.compoundKeyHash;
        LocalValueMap objCurrentCompositionLocalMap2 = composerImpl.currentLocalMap();
        Modifier objMaterializeModifier2 = LayoutModifierHolder.materialize(composerImpl, modifier3);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        RuntimeFns.updateNode(composerImpl, boxMeasurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
        RuntimeFns.updateNode(composerImpl, objCurrentCompositionLocalMap2, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            KeyHashUpdater.update(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
        }
        RuntimeFns.updateNode(composerImpl, objMaterializeModifier2, setModifier);
        // The text style comes from the theme's TypeScale.menuTextStyle. (i3 >> 3) & 14 moves
        // str's flags from slot 1 down to the callee's slot 0: if str changed, i3 holds 32, 32 >>
        // 3 is 4, and the callee sees 4.
        BasicText.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextSettings(3), 0L, 0, false, 0, 0, null,
                ((TypeScale) composerImpl.consume(ThemeLocal.localTypeScale)).menuTextStyle, composerImpl, (i3 >> 3) & 14, 0, 65022);
        // This end(true) closes the box. The second end(true) after the popup closes the column,
        // so their order has to stay as written.
        composerImpl.end(true);
        // The popup's open argument is the flag's current value. A second FlagSetterAction, also
        // rebuilt only when mutableState is reported changed, goes in as its callback.
        boolean z2 = (Boolean) mutableState.getValue();
        boolean z3 = composerImpl.changed(mutableState);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        if (z3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new FlagSetterAction(mutableState, 22);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        // The popup content lambda is cached under a fixed key. It captures list, the remembered
        // copy list3, function1 cast to sa.c_2, the flags i3 and the Context.
        MenuPopup.show(z2, (Action) objRememberedValue4, androidx.compose.foundation.layout.c_2.a, 0L, null, null, null, 0L, 0.0f,
                0.0f, null, ComposableLambdaCache.composableLambda(-1282612530, composerImpl, new PurchaseContentLambda(list, list3, (sa.c_2) function1, i3, context)),
                composerImpl, 384, 48, 2040);
        composerImpl.end(true);
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original list, str, list2 and function1 together with
            // the caller's flags i.
            endRestartGroup.block = new ComposeContentLambda(list, str, list2, function1, i, 3);
        }
    }

    // True for messages that carry the analytics flag, except direct-boot deliveries.
    public static boolean isAnalyticsMessage(Intent intent) {
        // A null intent gives false without reading anything else.
        if (intent == null) {
            return false;
        }
        // Intents with the direct-boot receive action give false whatever their extras hold. The
        // constant sits on the left of equals, so a null action just fails the comparison.
        if ("com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }
        BaseBundle extras = intent.getExtras();
        // The extra must be exactly the string "1": a missing bundle, a missing key or any other
        // value gives false. An extra stored as a non-String type also gives false, because
        // getString then returns null.
        return extras != null && "1".equals(extras.getString("google.c.a.e"));
    }

    /**
     * isChecked chooses the layout: true passes title and trailing icon buttons to
     * ui.ComposeHelpers.TitleWithIconButtons, and false passes value and label to IconTextField.
     * Both branches' arguments are still tracked in the flag words.
     */
    public static final void SettingsRow(boolean isChecked, String title, String value, TextStyle titleStyle, boolean isTextHeaderToFirstLineBaseline, String label, TextStyle labelStyle, boolean enabled, ImageVector valueIcon, Action onOptionSelected, Action onFieldClick, String fieldHint, ImageVector trailingIcon, Action onTrailingClick, String trailingAccessibilityDescription, boolean trailingEnabled, boolean interactive, Composer composer, int i, int i2) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1894186482);
        int i3;
        // First word i covers the first ten arguments, slots 0 to 9. Slot 0 holds isChecked (4 or
        // 2), slot 1 title (32 or 16) and slot 2 value (256 or 128).
        if ((i & 14) == 0) {
            i3 = (composerImpl.changedBoolean(isChecked) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composerImpl.changed(value) ? 256 : 128;
        }
        // titleStyle's slot gets 1024 without asking the composer when the caller left it at zero.
        // The isTextHeaderToFirstLineBaseline slot always receives constant bits, so neither
        // argument is compared.
        int i4 = ((i & 7168) == 0 ? i3 | 1024 : i3) | 24576;
        if ((458752 & i) == 0) {
            i4 |= composerImpl.changed(label) ? 131072 : 65536;
        }
        // labelStyle (slot 6) receives 524288 with no comparison, just after label (slot 5) is
        // compared with 131072 or 65536.
        if ((i & 3670016) == 0) {
            i4 |= 524288;
        }
        // enabled and valueIcon are not compared either. Their slots get constant bits, with one
        // extra bit added only when the caller left valueIcon's slot at zero.
        int i5 = i4 | 12582912;
        if ((i & 234881024) == 0) {
            i5 = i4 | 46137344;
        }
        // onOptionSelected, the tenth argument, fills the top slot (bits 28 to 30) with 536870912
        // or 268435456.
        if ((1879048192 & i) == 0) {
            i5 |= composerImpl.changedInstance(onOptionSelected) ? 536870912 : 268435456;
        }
        int i6;
        // Second word i2 restarts at slot 0 for the remaining seven arguments, from onFieldClick
        // to interactive.
        if ((i2 & 14) == 0) {
            i6 = i2 | (composerImpl.changedInstance(onFieldClick) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i2 & 112) == 0) {
            i6 |= composerImpl.changed(fieldHint) ? 32 : 16;
        }
        // trailingIcon's slot receives 128 without a comparison.
        if ((i2 & 896) == 0) {
            i6 |= 128;
        }
        if ((i2 & 7168) == 0) {
            i6 |= composerImpl.changedInstance(onTrailingClick) ? 2048 : 1024;
        }
        // trailingAccessibilityDescription is compared in slot 4 (16384 or 8192). 1769472 adds
        // constant bits for trailingEnabled and interactive, which are not compared.
        int i7 = ((i2 & 57344) == 0 ? i6 | (composerImpl.changed(trailingAccessibilityDescription) ? 16384 : 8192) : i6) | 1769472;
        TextStyle resolvedTitleStyle;
        TextStyle resolvedLabelStyle;
        ImageVector resolvedValueIcon;
        ImageVector resolvedTrailingIcon;
        // 306783378 is the unchanged bit of all ten slots in i (2 + 16 + 128 + ... + 268435456),
        // and 599186 is the same for the seven slots of i7. 1533916891 and 2995931 also test bit 0
        // and each slot's high bit. When the test passes, the caller's styles and icons flow
        // through unresolved into the restart object.
        if ((i5 & 1533916891) == 306783378 && (2995931 & i7) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedTitleStyle = titleStyle;
            resolvedLabelStyle = labelStyle;
            resolvedValueIcon = valueIcon;
            resolvedTrailingIcon = trailingIcon;
        } else {
            composerImpl.startDefaults();
            int i8;
            int i9;
            // With bit 0 of i set and defaults not invalid, every argument is kept as passed and
            // the default group is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedTitleStyle = titleStyle;
                resolvedValueIcon = valueIcon;
                resolvedTrailingIcon = trailingIcon;
                // Both paths clear the slots of the four arguments that can be replaced by
                // defaults: trailingIcon in i8, and titleStyle, labelStyle and valueIcon in i9. No
                // flags about them are then forwarded.
                i8 = i7 & ~896;
                i9 = i5 & 0xf1c7e3ff;
                resolvedLabelStyle = labelStyle;
            } else {
                // Default path: both styles come from the theme's rowTextStyle, and the icons from
                // IconDefaults.valueIcon and AppIcons.trailingIcon.
                // isTextHeaderToFirstLineBaseline, enabled, trailingEnabled and interactive are
                // set to true whatever the caller passed.
                CompositionLocalKey localTypeScale = ThemeLocal.localTypeScale;
                resolvedTitleStyle = ((TypeScale) composerImpl.consume(localTypeScale)).rowTextStyle;
                resolvedLabelStyle = ((TypeScale) composerImpl.consume(localTypeScale)).rowTextStyle;
                resolvedValueIcon = IconDefaults.valueIcon();
                resolvedTrailingIcon = AppIcons.trailingIcon();
                trailingEnabled = true;
                interactive = true;
                i8 = i7 & ~896;
                i9 = i5 & 0xf1c7e3ff;
                isTextHeaderToFirstLineBaseline = true;
                enabled = true;
            }
            composerImpl.endDefaults();
            ComposerMarker empty = ComposerDefaults.empty;
            // Each branch opens a replace group under its own key, so the wrappers remembered in
            // one branch are not offered to the other when isChecked flips.
            if (isChecked) {
                composerImpl.startReplaceGroup(891778259);
                // Each callback is wrapped once in an ActionWrapper and rebuilt only when the
                // composer reports that callback as changed.
                boolean z4 = composerImpl.changed(onOptionSelected);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (z4 || objRememberedValue == empty) {
                    objRememberedValue = new ActionWrapper(onOptionSelected, 14);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Action function0 = (Action) objRememberedValue;
                boolean z5 = composerImpl.changed(onTrailingClick);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (z5 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ActionWrapper(onTrailingClick, 15);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // (i9 >> 3) & 14 moves title from slot 1 to the callee's slot 0. (i8 << 9) moves
                // the description from i8 slot 4 to the callee's slot 7. The second word takes
                // interactive and trailingEnabled from i8 slots 6 and 5.
                ui.ComposeHelpers.TitleWithIconButtons(title, null, (A0.f) resolvedTrailingIcon, null, null, null, null, trailingAccessibilityDescription, (sa.a_2) function0, (sa.a_2) objRememberedValue2, interactive, trailingEnabled, composerImpl,
                        (i9 >> 3) & 14 | (i8 << 9) & 29360128, (i8 >> 18) & 14 | (i8 >> 12) & 112);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(891778579);
                boolean z6 = composerImpl.changed(onFieldClick);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (z6 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ActionWrapper(onFieldClick, 16);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Action function02 = (Action) objRememberedValue3;
                int i10 = i9 >> 3;
                // value fills IconTextField's label position and label fills its text position.
                // The defaults word 3074 has bit 2 set, so IconTextField replaces the 0 passed as
                // color with its own default of 5. (i9 >> 6) & 14 moves value's flags from slot 2
                // to slot 0.
                IconTextField(value, 0, resolvedTitleStyle, isTextHeaderToFirstLineBaseline, label, resolvedLabelStyle, enabled, resolvedValueIcon, fieldHint, function02, null, null, interactive, composerImpl,
                        (i9 >> 6) & 14 | i10 & 7168 | 57344 & i10 | i10 & 3670016 | (i8 << 21) & 234881024,
                        (i8 >> 12) & 896, 3074);
                composerImpl.end(false);
            }
        }
        // The restart object receives the resolved styles and icons, plus the possibly forced
        // booleans, together with the caller's original i and i2.
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelScope(isChecked, title, value, resolvedTitleStyle, isTextHeaderToFirstLineBaseline, label, resolvedLabelStyle, enabled, resolvedValueIcon, onOptionSelected, onFieldClick, fieldHint, resolvedTrailingIcon, onTrailingClick, trailingAccessibilityDescription, trailingEnabled, interactive, i, i2);
        }
    }

    /**
     * Always throws a RuntimeException that names the class and keeps the reflective failure as
     * its cause. Callers depend on it never returning.
     */
    public static void failInstantiation(Class cls, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, e);
    }

    public static A0.f primaryIconCache;
    public static A0.f secondaryIconCache;

    /**
     * Shows label followed by ": ", then either a dropdown of options or the plain value, plus an
     * optional toggle button. Bits of the defaults mask decide which arguments are replaced by
     * built-in values.
     */
    public static final void labeledTextField(boolean expanded, String label, String value, boolean showToggle,
            A0.f primaryIcon, A0.f secondaryIcon, sa.c_2 primaryAction, sa.c_2 secondaryAction, J_2 labelStyle,
            J_2 valueStyle, Modifier modifier, Modifier dropdownModifier, Modifier toggleModifier,
            Modifier iconModifier, Modifier labelModifier, Modifier valueModifier, String selectedOption,
            List options, int optionIndex, sa.c_2 onOptionSelected, Composer composer, int changed,
            int changed1, int defaults) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-1225098331);
        int dirty;
        // dirty covers the ten arguments from expanded to valueStyle, and dirty1 covers the ten
        // from modifier to onOptionSelected, three bits each from bit 1.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // When defaults bit 4 is set, value's slot reads unchanged (128) without a comparison,
            // because the value will come from a string resource below.
            dirty |= (defaults & 4) == 0 && composerImpl.f(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(showToggle) ? 2048 : 1024;
        }
        // primaryIcon and secondaryIcon receive constant bits and are never compared, consistent
        // with both being replaced on the default path.
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // Bit 0x40 of defaults marks primaryAction as defaulted. Its slot then gets both low bits
        // (0x180000) and no comparison is made; bit 0x80 does the same for secondaryAction.
        int primaryActionDefault = defaults & 0x40;
        int changedBit = 1048576;
        if (primaryActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(primaryAction) ? 1048576 : 524288;
        }
        int secondaryActionDefault = 0x80 & defaults;
        sa.c_2 resolvedSecondaryAction;
        if (secondaryActionDefault != 0) {
            dirty |= 0xc00000;
            resolvedSecondaryAction = secondaryAction;
        } else {
            resolvedSecondaryAction = secondaryAction;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.h(secondaryAction) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0xe000000) == 0) {
            // labelStyle is compared only when bit 0x100 of defaults is clear. A defaulted
            // labelStyle reads unchanged.
            dirty |= (defaults & 0x100) == 0 && composerImpl.f(labelStyle) ? 67108864 : 33554432;
        }
        int unchangedBit = 268435456;
        if ((changed & 0x70000000) == 0) {
            dirty |= 0x10000000;
        }
        // Bit 0x400 of defaults covers modifier, the first argument of the second word. A
        // defaulted modifier sets both low bits (6).
        int modifierDefault = 0x400 & defaults;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // dropdownModifier gets 0x10 when the caller left its slot at zero. 0x36d80 puts constant
        // bits into the slots of the toggle, icon, label and value modifiers, which are not
        // compared.
        int dirty1Flags = ((changed1 & 0x70) == 0 ? dirty1 | 0x10 : dirty1) | 0x36d80;
        if ((changed1 & 0x380000) == 0) {
            // The ternary is inverted but still records 1048576 when selectedOption is reported
            // changed and 524288 when not.
            dirty1Flags |= !composerImpl.f(selectedOption) ? 524288 : changedBit;
        }
        // optionIndex receives constant bits and options receives none. Bit 0x80000 of defaults
        // then marks onOptionSelected as defaulted.
        int dirty1Final = dirty1Flags | 0x6000000;
        int onOptionSelectedDefault = defaults & 0x80000;
        if (onOptionSelectedDefault != 0) {
            dirty1Final = dirty1Flags | 0x36000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1Final |= composerImpl.h(onOptionSelected) ? 536870912 : unchangedBit;
        }
        // No test against an all-unchanged pattern exists here, so the flags never let this method
        // bypass its body.
        composerImpl.S();
        n0.g_2 horizontalAlignment = n0.b_2.C;
        n0.h verticalAlignment = n0.b_2.z;
        n0.o_2 modifierCompanion = n0.o_2.a;
        int resultDirty1;
        J_2 resolvedLabelStyle;
        J_2 resolvedValueStyle;
        Modifier resolvedDropdownModifier;
        Modifier resolvedToggleModifier;
        Modifier resolvedIconModifier;
        Modifier resolvedLabelModifier;
        sa.c_2 resolvedOnOptionSelected;
        int resultDirty;
        A0.f resolvedPrimaryIcon;
        A0.f resolvedSecondaryIcon;
        String resolvedValue;
        Modifier resolvedModifier;
        Modifier resolvedValueModifier;
        sa.c_2 resolvedPrimaryAction;
        // With bit 0 of changed set and A() false, every argument is kept. Only flags are cleared:
        // value's slot if bit 4 is set, both icon slots, labelStyle's slot when defaulted,
        // valueStyle's slot and dropdownModifier's slot.
        if ((changed & 1) != 0 && !composerImpl.A()) {
            composerImpl.Q();
            if ((4 & defaults) != 0) {
                dirty &= ~0x380;
            }
            resultDirty = ((0x100 & defaults) != 0 ? dirty & 0xf1f81fff : dirty & ~0x7e000) & 0x8fffffff;
            resultDirty1 = dirty1Final & ~0x70;
            resolvedValue = value;
            resolvedSecondaryIcon = secondaryIcon;
            resolvedPrimaryAction = primaryAction;
            resolvedLabelStyle = labelStyle;
            resolvedValueStyle = valueStyle;
            resolvedDropdownModifier = dropdownModifier;
            resolvedToggleModifier = toggleModifier;
            resolvedIconModifier = iconModifier;
            resolvedLabelModifier = labelModifier;
            resolvedValueModifier = valueModifier;
            resolvedOnOptionSelected = onOptionSelected;
            resolvedPrimaryIcon = primaryIcon;
            resolvedModifier = modifier;
        } else {
            // Default path. Bit 4 takes the value from a string resource. The two icons are
            // replaced by a.a_2.z() and g6.e_2.K() whatever primaryIcon and secondaryIcon hold.
            if ((defaults & 4) != 0) {
                resolvedValue = g6.e_2.q0(2131755315, composerImpl);
                dirty &= ~0x380;
            } else {
                resolvedValue = value;
            }
            resolvedPrimaryIcon = a.a_2.z();
            resolvedSecondaryIcon = g6.e_2.K();
            int maskedDirty = dirty & ~0x7e000;
            // Defaulted actions fall back to the DefaultColors fields noOpPrimary and
            // noOpSecondary. A non-defaulted secondaryAction keeps the value assigned during flag
            // collection.
            if (primaryActionDefault != 0) {
                resolvedPrimaryAction = DefaultColors.noOpPrimary;
            } else {
                resolvedPrimaryAction = primaryAction;
            }
            if (secondaryActionDefault != 0) {
                resolvedSecondaryAction = DefaultColors.noOpSecondary;
            }
            // A defaulted labelStyle and, on this path, valueStyle in every case are built by
            // J_2.a from the same typography entry with identical arguments, so they start out
            // equal.
            if ((0x100 & defaults) != 0) {
                resolvedLabelStyle = J_2.a(((B3_2) composerImpl.k(C3_2.a)).l, 0L, 0L, null, null, 0L, 3, 0L, null,
                        null, 16744447);
                maskedDirty = dirty & 0xf1f81fff;
            } else {
                resolvedLabelStyle = labelStyle;
            }
            resolvedValueStyle = J_2.a(((B3_2) composerImpl.k(C3_2.a)).l, 0L, 0L, null, null, 0L, 3, 0L, null, null,
                    16744447);
            resultDirty = maskedDirty & 0x8fffffff;
            // A defaulted modifier becomes androidx.compose.foundation.layout.a_2.f applied to
            // layout.c_2.a.
            resolvedModifier = modifierDefault != 0
                    ? androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a)
                    : modifier;
            // dropdownModifier is rebuilt here regardless of any defaults bit. It gets a border of
            // width 1 in color u_2.c, on a shape whose four corners all use L.c_2(50).
            Modifier dropdownBase = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3));
            long borderColor = u_2.c;
            L.d_2 defaultShape = L.e_2.a;
            L.c_2 halfCorner = new L.c_2(50);
            L.d_2 pillShape = new L.d_2(halfCorner, halfCorner, halfCorner, halfCorner);
            S borderBrush = new S(borderColor);
            resolvedDropdownModifier = dropdownBase.g(new BorderModifierNodeElement(1, borderBrush, pillShape));
            // The toggle, icon, label and value modifiers are also replaced on this path, whatever
            // the caller passed.
            resolvedToggleModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(modifierCompanion, verticalAlignment, 2), 32);
            resolvedIconModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.s(modifierCompanion, verticalAlignment, 2), 32);
            resolvedLabelModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, horizontalAlignment, 2);
            Modifier valueBase = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14),
                    horizontalAlignment, 2));
            resultDirty1 = dirty1Final & ~0x70;
            resolvedValueModifier = androidx.compose.foundation.layout.c_2.s(valueBase, null, 3);
            // onOptionSelected falls back to DefaultColors.noOpOptionSelected when defaulted.
            // optionIndex is set to 0 in both branches of this test.
            if (onOptionSelectedDefault != 0) {
                resolvedOnOptionSelected = DefaultColors.noOpOptionSelected;
                optionIndex = 0;
            } else {
                resolvedOnOptionSelected = onOptionSelected;
                optionIndex = 0;
            }
        }
        composerImpl.r();
        // expandedState starts as false and valueState as resolvedValue. A new holder from
        // a0.d_2.O is made only when L() yields a0.l.a; otherwise the object L() yields is used as
        // it is.
        Object expandedHolder = composerImpl.L();
        a0.Q_2 emptyValue = a0.l.a;
        if (expandedHolder == emptyValue) {
            expandedHolder = a0.d_2.O(Boolean.FALSE, a0.Q_2.f);
            composerImpl.g0(expandedHolder);
        }
        X_2 expandedState = (X_2) expandedHolder;
        Object valueHolder = composerImpl.L();
        if (valueHolder == emptyValue) {
            valueHolder = a0.d_2.O(resolvedValue, a0.Q_2.f);
            composerImpl.g0(valueHolder);
        }
        X_2 valueState = (X_2) valueHolder;
        // The StoreDetailsActions object is rebuilt when f reports true for valueState or
        // resolvedValue, so it captures the current pair when the effect below runs.
        boolean valueInvalid = composerImpl.f(valueState) | composerImpl.f(resolvedValue);
        Object effectHolder = composerImpl.L();
        if (valueInvalid || effectHolder == emptyValue) {
            effectHolder = new StoreDetailsActions(resolvedValue, valueState, null);
            composerImpl.g0(effectHolder);
        }
        Function2 syncValueEffect = (Function2) effectHolder;
        // resultDirty >> 6 moves value's slot 2 down to slot 0 for valueStyleBits. The same shift
        // brings labelStyle's bits into the style slot of the label call's second word through &
        // 0x380000.
        int shiftedDirty = resultDirty >> 6;
        int valueStyleBits = shiftedDirty & 0xe;
        // Keeps the displayed value in sync whenever the value passed in changes
        a0.d_2.e(composerImpl, resolvedValue, syncValueEffect);
        // Outer row node: same shape as the later nodes in this method, with policy, locals, the
        // conditional key hash and the modifier applied in that order.
        v0_2 rowPolicy = t0_2.b(D.m_2.g, verticalAlignment, composerImpl, 54);
        int rowKeyHash = composerImpl.P;
        i0_2 rowLocals = composerImpl.m();
        Modifier rowModifier = n0.a_2.d(composerImpl, resolvedModifier);
        M0.k.n.getClass();
        M0.i_2 nodeFactory = M0.j_2.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        M0.h setPolicy = M0.j_2.g;
        a0.d_2.W(composerImpl, rowPolicy, setPolicy);
        M0.h setLocals = M0.j_2.f;
        a0.d_2.W(composerImpl, rowLocals, setLocals);
        M0.h setKeyHash = M0.j_2.j;
        if (composerImpl.O || !ta.k.a(composerImpl.L(), rowKeyHash)) {
            u8.d_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        M0.h setModifier = M0.j_2.d;
        a0.d_2.W(composerImpl, rowModifier, setModifier);
        // The label row spans the available width and centers vertically. It holds the label text
        // and then either the dropdown or the value row.
        Modifier labelRowModifier = androidx.compose.foundation.layout.c_2.s(
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                        horizontalAlignment, 2)), null, 3);
        D.d_2 startArrangement = D.m_2.a;
        v0_2 labelRowPolicy = t0_2.b(startArrangement, verticalAlignment, composerImpl, 48);
        int labelRowKeyHash = composerImpl.P;
        i0_2 labelRowLocals = composerImpl.m();
        Modifier labelRowMaterialized = n0.a_2.d(composerImpl, labelRowModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        a0.d_2.W(composerImpl, labelRowPolicy, setPolicy);
        a0.d_2.W(composerImpl, labelRowLocals, setLocals);
        if (composerImpl.O || !ta.k.a(composerImpl.L(), labelRowKeyHash)) {
            u8.d_2.l(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
        }
        a0.d_2.W(composerImpl, labelRowMaterialized, setModifier);
        // A colon and space are always appended, so a label "Size" is passed as "Size: ".
        String labelText = label + ": ";
        int labelBits;
        // resultDirty1 >> 9 & 0x70 moves the label modifier's flags from slot 4 of dirty1 into
        // slot 1 of x3_2.b's first word. The value call below reuses the same bits.
        int valueBits = labelBits = resultDirty1 >> 9 & 0x70;
        x3_2.b(labelText, resolvedLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                resolvedLabelStyle, composerImpl, labelBits, shiftedDirty & 0x380000 | 0xc00, 57340);
        // The dropdown path needs both expanded true and a non-empty options list. An empty list
        // falls back to the value row even when expanded is true.
        if (expanded && !((Collection) options).isEmpty()) {
            composerImpl.X(-1468302392);
            boolean isExpanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composerImpl.f(expandedState);
            Object expandedSetter = composerImpl.L();
            if (stateChanged || expandedSetter == emptyValue) {
                // The setter object for expandedState is rebuilt only when f reports
                // expandedState, or when L() yields the a0.l.a marker.
                expandedSetter = new SetValueLambda(expandedState, 1);
                composerImpl.g0(expandedSetter);
            }
            // OptionsContent works only from resolved values: the modifiers, both flag words,
            // expandedState, valueState, options, selectedOption, optionIndex and the resolved
            // callback.
            k1.a(isExpanded, (sa.c_2) expandedSetter, null,
                    i0.b_2.b(-939380532, composerImpl,
                    new OptionsContent(resolvedDropdownModifier, resultDirty1, expandedState, resolvedValueModifier,
                            resolvedLabelModifier, resolvedValueStyle, resultDirty, valueState, options,
                            selectedOption, optionIndex, resolvedOnOptionSelected)), composerImpl, 3072);
            composerImpl.q(false);
        } else {
            composerImpl.X(-1468297617);
            v0_2 valueRowPolicy = t0_2.b(startArrangement, verticalAlignment, composerImpl, 48);
            int valueRowKeyHash = composerImpl.P;
            i0_2 valueRowLocals = composerImpl.m();
            Modifier valueRowMaterialized = n0.a_2.d(composerImpl, resolvedValueModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composerImpl, valueRowPolicy, setPolicy);
            a0.d_2.W(composerImpl, valueRowLocals, setLocals);
            if (composerImpl.O || !ta.k.a(composerImpl.L(), valueRowKeyHash)) {
                u8.d_2.l(valueRowKeyHash, composerImpl, valueRowKeyHash, setKeyHash);
            }
            a0.d_2.W(composerImpl, valueRowMaterialized, setModifier);
            // This row passes resolvedValue, the argument after defaults, not the contents of
            // valueState.
            x3_2.b(resolvedValue, resolvedLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, resolvedValueStyle, composerImpl, valueStyleBits | valueBits, 3072, 57340);
            composerImpl.q(true);
            composerImpl.q(false);
        }
        composerImpl.q(true);
        composerImpl.X(-2001316183);
        // The toggle appears only when showToggle is true. Its click object M.A_2 captures
        // expanded and both resolved actions, and is rebuilt when f reports any of the three.
        if (showToggle) {
            boolean toggleInvalid = composerImpl.f(expanded) | composerImpl.f(resolvedSecondaryAction)
                    | composerImpl.f(resolvedPrimaryAction);
            Object toggleClick = composerImpl.L();
            if (toggleInvalid || toggleClick == emptyValue) {
                toggleClick = new M.A_2(expanded, resolvedSecondaryAction, resolvedPrimaryAction, 2);
                composerImpl.g0(toggleClick);
            }
            // ToggleIconContent receives expanded and both icons. resultDirty1 >> 3 & 0x70 moves
            // the toggle modifier's flags from slot 2 to slot 1.
            B2_2.f((sa.a_2) toggleClick, resolvedToggleModifier, false, null, null,
                    i0.b_2.b(712021449, composerImpl, new ToggleIconContent(expanded, resolvedSecondaryIcon, resolvedPrimaryIcon,
                            resolvedIconModifier, resultDirty1)),
                    composerImpl, resultDirty1 >> 3 & 0x70 | 0x30000, 28);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        // The restart object holds the resolved icons, modifiers and callbacks, plus the caller's
        // original flag words and defaults mask.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            LabelUpdate restart;
            scope.d = restart = new LabelUpdate(expanded, label, resolvedValue, showToggle, resolvedPrimaryIcon,
                    resolvedSecondaryIcon, resolvedPrimaryAction, resolvedSecondaryAction, resolvedLabelStyle,
                    resolvedValueStyle, resolvedModifier, resolvedDropdownModifier, resolvedToggleModifier,
                    resolvedIconModifier, resolvedLabelModifier, resolvedValueModifier, selectedOption, options,
                    optionIndex, resolvedOnOptionSelected, changed, changed1, defaults);
        }
    }

    /**
     * Rounds to one decimal place and returns text, giving "NaN", "Infinity" or "-Infinity" for
     * the special values.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is 1, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // The cast to int saturates outside the int range, so the rounding below holds only while
        // value * 10 fits in an int, roughly below 2.1e8 in magnitude.
        int truncated = (int) scaled;
        // Rounding truncates toward zero and adds one when the dropped part is at least 0.5. For
        // example 1.25 gives 12.5, truncates to 12, the remainder 0.5 lifts it to 13, and 13 / 10
        // is 1.3.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        // With decimals fixed at 1, String.valueOf(float) prints the result, so a whole number
        // still shows one decimal, as in "2.0".
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Shows an email field with an action icon when expanded is true, otherwise a key/value
     * IconTextField. Defaults are filled in unless bit 0 of changed is set and A() is false.
     */
    public static final void emailTextField(boolean expanded, String text, String email, String emailHint,
            Function2 onEmailChange, String key, J_2 keyStyle, boolean keyEditable, String value, J_2 valueStyle,
            boolean valueEditable, A0.f keyIcon, sa.a_2 onKeyIconClick, String keyIconDescription, A0.f emailIcon,
            sa.a_2 onEmailIconClick, String emailIconDescription, boolean showEmailAction, boolean enabled,
            Composer composer, int changed, int changed1) {
        ta.k.f(text, "text");
        ta.k.f(onEmailChange, "onEmailChange");
        ta.k.f(key, "key");
        ta.k.f(value, "value");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-1321884297);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(email) ? 256 : 128;
        }
        // These three names hold plain constants that serve as unchanged values for slots further
        // down.
        int descriptionUnchangedBit = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(emailHint) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(onEmailChange) ? 16384 : 8192;
        }
        int clickUnchangedBit = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(key) ? 131072 : 65536;
        }
        int emailDescriptionUnchangedBit = 524288;
        // keyStyle's slot gets 0x80000 when the caller left it at zero, and 0xc00000 puts constant
        // bits into keyEditable's slot. Neither is compared.
        int dirtyWithDefaults = ((changed & 0x380000) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyWithDefaults |= composerImpl.f(value) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            // valueStyle's slot, the tenth of the first word, gets 0x10000000 without comparison.
            dirtyWithDefaults |= 0x10000000;
        }
        // dirty1 starts with constant bits for valueEditable. keyIcon's slot gets 0x10 only when
        // the caller left it at zero, again without comparison.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x70) == 0) {
            dirty1 = changed1 | 0x16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.h(onKeyIconClick) ? 256 : 128;
        }
        int dirty1Next = (changed1 & 0x1c00) == 0
                ? dirty1 | (composerImpl.f(keyIconDescription) ? 2048 : descriptionUnchangedBit)
                : dirty1;
        // emailIcon's slot receives 0x2000 with no comparison. onEmailIconClick is compared next
        // with 131072 or the 65536 constant.
        if ((changed1 & 0xe000) == 0) {
            dirty1Next |= 0x2000;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1Next |= composerImpl.h(onEmailIconClick) ? 131072 : clickUnchangedBit;
        }
        // 0x6c00000 adds constant bits for showEmailAction and enabled, which are never compared
        // here.
        int dirty1Final = ((changed1 & 0x380000) == 0
                ? dirty1Next | (composerImpl.f(emailIconDescription) ? 1048576 : emailDescriptionUnchangedBit)
                : dirty1Next) | 0x6c00000;
        J_2 resolvedKeyStyle;
        J_2 resolvedValueStyle;
        A0.f resolvedEmailIcon;
        A0.f resolvedKeyIcon;
        // Skips when nothing changed and the composer allows skipping
        if ((dirtyWithDefaults & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1Final) == 38347922
                && composerImpl.C()) {
            // Reached when all ten slots of the first word equal their unchanged bit (306783378)
            // and all nine of the second equal theirs (38347922), with C() true. The caller's
            // styles and icons then pass through as given.
            composerImpl.Q();
            resolvedKeyStyle = keyStyle;
            resolvedValueStyle = valueStyle;
            resolvedEmailIcon = emailIcon;
            resolvedKeyIcon = keyIcon;
        } else {
            composerImpl.S();
            int resultDirty1;
            int resultDirty;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                resolvedValueStyle = valueStyle;
                resolvedKeyIcon = keyIcon;
                resolvedEmailIcon = emailIcon;
                // Kept path: the flags of keyIcon and emailIcon are cleared in the second word,
                // and those of keyStyle and valueStyle (0x70380000) in the first.
                resultDirty1 = dirty1Final & ~0xe070;
                resultDirty = dirtyWithDefaults & 0x8fc7ffff;
                resolvedKeyStyle = keyStyle;
            } else {
                // Default path: both styles take entry n of the C3_2.a typography, and the icons
                // come from a.a_2.z() and g6.e_2.K(). keyEditable, valueEditable, showEmailAction
                // and enabled are set to true whatever was passed.
                V0_2 typographyLocal = C3_2.a;
                resolvedKeyStyle = ((B3_2) composerImpl.k(typographyLocal)).n;
                resolvedValueStyle = ((B3_2) composerImpl.k(typographyLocal)).n;
                resultDirty = dirtyWithDefaults & 0x8fc7ffff;
                resolvedKeyIcon = a.a_2.z();
                resolvedEmailIcon = g6.e_2.K();
                resultDirty1 = dirty1Final & ~0xe070;
                keyEditable = true;
                valueEditable = true;
                showEmailAction = true;
                enabled = true;
            }
            composerImpl.r();
            a0.Q_2 emptyValue = a0.l.a;
            // Each branch is bracketed by X under its own key and a matching q(false), keeping the
            // two branches' stored objects apart.
            if (expanded) {
                composerImpl.X(-197370822);
                boolean changeHandlerChanged = composerImpl.f(onEmailChange);
                Object changeHandlerHolder = composerImpl.L();
                if (changeHandlerChanged || changeHandlerHolder == emptyValue) {
                    // EmailChangeAdapter wraps onEmailChange and is rebuilt only when f reports
                    // onEmailChange.
                    changeHandlerHolder = new EmailChangeAdapter(onEmailChange, 0);
                    composerImpl.g0(changeHandlerHolder);
                }
                Function2 emailChangeHandler = (Function2) changeHandlerHolder;
                boolean iconClickChanged = composerImpl.f(onEmailIconClick);
                Object iconClickHolder = composerImpl.L();
                if (iconClickChanged || iconClickHolder == emptyValue) {
                    iconClickHolder = new CallbackWrapper(onEmailIconClick, 2);
                    composerImpl.g0(iconClickHolder);
                }
                sa.a_2 emailIconClickHandler = (sa.a_2) iconClickHolder;
                int shiftedDirty1 = resultDirty1 >> 3;
                // email fills EmailFieldWithAction's label position, text its text position and
                // emailHint its errorText. (resultDirty >> 6) & 0xe moves email from slot 2 to 0,
                // resultDirty & 0x70 keeps text in slot 1, and (resultDirty >> 3) & 0x380 moves
                // emailHint from slot 3 to 2.
                EmailFieldWithAction(email, text, emailHint, emailChangeHandler, resolvedEmailIcon,
                        emailIconDescription, emailIconClickHandler, enabled, showEmailAction, composerImpl,
                        resultDirty >> 3 & 0x380 | (resultDirty >> 6 & 0xe | resultDirty & 0x70)
                        | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x1c00000
                        | resultDirty1 << 3 & 0xe000000);
                composerImpl.q(false);
            } else {
                composerImpl.X(-197370375);
                boolean iconClickChanged = composerImpl.f(onKeyIconClick);
                Object iconClickHolder = composerImpl.L();
                if (iconClickChanged || iconClickHolder == emptyValue) {
                    iconClickHolder = new CallbackWrapper(onKeyIconClick, 3);
                    composerImpl.g0(iconClickHolder);
                }
                sa.a_2 keyIconClickHandler = (sa.a_2) iconClickHolder;
                // key fills IconTextField's label position and value its text. resultDirty >> 15 &
                // 0xe moves key from slot 5 to slot 0. The 3074 defaults word lets IconTextField
                // replace the 0 color with its own default.
                int shiftedDirty = resultDirty >> 12;
                IconTextField(key, 0, resolvedKeyStyle, keyEditable, value, resolvedValueStyle, valueEditable,
                        resolvedKeyIcon, keyIconDescription, keyIconClickHandler, null, null, enabled, composerImpl,
                        shiftedDirty & 0xe000 | (resultDirty >> 15 & 0xe | shiftedDirty & 0x1c00)
                        | resultDirty1 << 18 & 0x380000 | resultDirty1 << 15 & 0xe000000,
                        resultDirty1 >> 18 & 0x380, 3074);
                composerImpl.q(false);
            }
        }
        // The restart object keeps the caller's callbacks, the resolved styles and icons, the
        // possibly forced booleans, and the original flag words.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabelEmailUpdate(expanded, text, email, emailHint, onEmailChange, key, resolvedKeyStyle,
                    keyEditable, value, resolvedValueStyle, valueEditable, resolvedKeyIcon, onKeyIconClick,
                    keyIconDescription, resolvedEmailIcon, onEmailIconClick, emailIconDescription, showEmailAction,
                    enabled, changed, changed1);
        }
    }

    /**
     * Maps the rectangle from K0.X_2.e corner by corner. The top-left pair (a, b) and the
     * bottom-right pair (c, d) are each packed by Sa.b_2.g and passed through coordinates.B. The
     * results are unpacked with t0.c_2.d and t0.c_2.e into a new t0.d_2.
     */
    public static final t0.d_2 calculateBounds(r_2 coordinates) {
        t0.d_2 bounds = K0.X_2.e(coordinates);
        long topLeft = coordinates.B(Sa.b_2.g(bounds.a, bounds.b));
        long bottomRight = coordinates.B(Sa.b_2.g(bounds.c, bounds.d));
        return new t0.d_2(t0.c_2.d(topLeft), t0.c_2.e(topLeft), t0.c_2.d(bottomRight), t0.c_2.e(bottomRight));
    }

    public static A0.f cachedIcon;

    /**
     * Picks between an input field, delegated to the String-first LabeledTextField overload, and a
     * key/value IconTextField. Three change words and one defaults mask cover its twenty-three
     * arguments.
     */
    public static final void LabeledTextField(boolean showInput, String label, String input, sa.c_2 inputOnTextChange,
            V transitionState, Function2 content, boolean isError, boolean isSecure, boolean inputEnabled, String key,
            J_2 keyStyle, boolean keyEnabled, String value, J_2 valueStyle, boolean valueEnabled,
            A0.f defaultLeadingIcon, sa.a_2 action, String actionDescription, A0.f defaultTrailingIcon,
            sa.a_2 onTrailingClick, String supportingText, boolean showTrailing, boolean isFocusable,
            Composer composer, int changedFlags, int changedFlags1, int changedFlags2, int defaultsFlags) {
        ta.k.f(label, "label");
        ta.k.f(input, "input");
        ta.k.f(inputOnTextChange, "inputOnTextChange");
        ta.k.f(key, "key");
        ta.k.f(value, "value");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(322880964);

        // Compose change tracking: collect which parameters changed since the last composition
        int dirtyStart;
        if ((changedFlags & 0xe) == 0) {
            dirtyStart = (composerImpl.g(showInput) ? 4 : 2) | changedFlags;
        } else {
            dirtyStart = changedFlags;
        }
        int bit5 = 32;
        if ((changedFlags & 0x70) == 0) {
            dirtyStart |= composerImpl.f(label) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changedFlags & 0x380) == 0) {
            dirtyStart |= composerImpl.f(input) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirtyStart |= composerImpl.h(inputOnTextChange) ? 2048 : 1024;
        }
        V currentTransitionState;
        if ((changedFlags & 0xe000) == 0) {
            int stateBits;
            // transitionState is compared only when bit 0x10 of defaultsFlags is clear. A
            // defaulted state is recorded as unchanged (8192).
            if ((defaultsFlags & 0x10) == 0) {
                currentTransitionState = transitionState;
                if (composerImpl.f(transitionState)) {
                    stateBits = 16384;
                } else {
                    stateBits = 8192;
                }
            } else {
                currentTransitionState = transitionState;
                stateBits = 8192;
            }
            dirtyStart |= stateBits;
        } else {
            currentTransitionState = transitionState;
        }
        int contentDefault = defaultsFlags & 0x20;
        // Bit 0x20 marks content as defaulted and sets both low bits of its slot without a
        // comparison.
        if (contentDefault != 0) {
            dirtyStart |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirtyStart |= composerImpl.h(content) ? 131072 : 65536;
        }
        // isError gets constant bits 0x180000 and is never compared. Bit 0x80 then does the same
        // for isSecure.
        int dirtyPart = dirtyStart | 0x180000;
        int secureDefault = defaultsFlags & 0x80;
        int bit22 = 4194304;
        if (secureDefault != 0) {
            dirtyPart = dirtyStart | 0xd80000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirtyPart |= composerImpl.g(isSecure) ? 8388608 : 4194304;
        }
        // inputEnabled's slot receives constant bits, and only key is compared in the top slot.
        int dirty = dirtyPart | 0x6000000;
        int bit28 = 268435456;
        if ((changedFlags & 0x70000000) == 0) {
            dirty |= composerImpl.f(key) ? 536870912 : 268435456;
        }
        int dirty1Start;
        if ((changedFlags1 & 0xe) == 0) {
            // keyStyle gets 2 (unchanged) with no comparison when the caller's slot is zero. Bit
            // 0x800 then marks keyEnabled as defaulted.
            dirty1Start = changedFlags1 | 2;
        } else {
            dirty1Start = changedFlags1;
        }
        int keyEnabledDefault = defaultsFlags & 0x800;
        if (keyEnabledDefault != 0) {
            dirty1Start |= 0x30;
        } else if ((changedFlags1 & 0x70) == 0) {
            dirty1Start |= !composerImpl.g(keyEnabled) ? 16 : bit5;
        }
        int dirty1Part = (changedFlags1 & 0x380) == 0 ? dirty1Start | (composerImpl.f(value) ? 256 : bit7) : dirty1Start;
        if ((changedFlags1 & 0x1c00) == 0) {
            // valueStyle, valueEnabled and defaultLeadingIcon receive constant bits only. action,
            // actionDescription and onTrailingClick are compared after them.
            dirty1Part |= 0x400;
        }
        int dirty1 = dirty1Part | 0x6000;
        if ((changedFlags1 & 0x70000) == 0) {
            dirty1 = 0x16000 | dirty1Part;
        }
        if ((changedFlags1 & 0x380000) == 0) {
            dirty1 |= composerImpl.h(action) ? 1048576 : 524288;
        }
        if ((changedFlags1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.f(actionDescription) ? 8388608 : bit22;
        }
        if ((changedFlags1 & 0xe000000) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((changedFlags1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.h(onTrailingClick) ? 536870912 : bit28;
        }
        // Third word: supportingText is compared in slot 0, and 0x1b0 puts constant bits into the
        // slots of showTrailing and isFocusable.
        int dirty2 = ((changedFlags2 & 0xe) == 0 ? changedFlags2 | (composerImpl.f(supportingText) ? 4 : 2) : changedFlags2) | 0x1b0;

        Function2 resolvedContent;
        J_2 resolvedValueStyle;
        A0.f resolvedLeadingIcon;
        A0.f resolvedTrailingIcon;
        J_2 resolvedKeyStyle;
        // The body is bypassed only when all ten slots of dirty, all ten of dirty1 and all three
        // of dirty2 read unchanged, and C() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
            resolvedContent = content;
            resolvedValueStyle = valueStyle;
            resolvedLeadingIcon = defaultLeadingIcon;
            resolvedTrailingIcon = defaultTrailingIcon;
            resolvedKeyStyle = keyStyle;
        } else {
            composerImpl.S();
            int dirty1Masked;
            if ((changedFlags & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                // Kept path: transitionState's slot is cleared if it was defaulted. dirty1Masked
                // clears the slots of keyStyle, valueStyle and both icons, which the default path
                // would replace.
                dirty = (defaultsFlags & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedContent = content;
                resolvedKeyStyle = keyStyle;
                resolvedValueStyle = valueStyle;
                resolvedLeadingIcon = defaultLeadingIcon;
                resolvedTrailingIcon = defaultTrailingIcon;
                dirty1Masked = 0xf1f8e3f1 & dirty1;
            } else {
                // Default values for parameters the caller left out
                if ((defaultsFlags & 0x10) != 0) {
                    // A defaulted transitionState becomes V.a(1). isError, inputEnabled,
                    // valueEnabled, showTrailing and isFocusable are reset here whatever was
                    // passed, and both styles and both icons are always replaced.
                    currentTransitionState = V.a(1);
                    dirty &= ~0xe000;
                }
                resolvedContent = contentDefault != 0 ? null : content;
                isSecure = secureDefault != 0 ? false : isSecure;
                V0_2 typographyLocal = C3_2.a;
                resolvedKeyStyle = ((B3_2) composerImpl.k(typographyLocal)).n;
                keyEnabled = keyEnabledDefault != 0 ? true : keyEnabled;
                resolvedValueStyle = ((B3_2) composerImpl.k(typographyLocal)).n;
                resolvedLeadingIcon = a.a_2.z();
                resolvedTrailingIcon = g6.e_2.K();
                dirty1Masked = dirty1 & 0xf1f8e3f1;
                isError = false;
                inputEnabled = true;
                valueEnabled = true;
                showTrailing = true;
                isFocusable = true;
            }
            composerImpl.r();
            a0.Q_2 empty = a0.l.a;
            if (showInput) {
                composerImpl.X(152296764);
                boolean changed = composerImpl.f(inputOnTextChange);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // TextChangeCallback wraps inputOnTextChange and is rebuilt only when f
                    // reports that callback; the trailing wrapper below follows the same rule.
                    remembered = new TextChangeCallback(0, inputOnTextChange);
                    composerImpl.g0(remembered);
                }
                sa.c_2 onChange = (sa.c_2) remembered;
                boolean trailingChanged = composerImpl.f(onTrailingClick);
                Object rememberedTrailing = composerImpl.L();
                if (trailingChanged || rememberedTrailing == empty) {
                    rememberedTrailing = new CallbackWrapper(onTrailingClick, 4);
                    composerImpl.g0(rememberedTrailing);
                }
                // Position by position, the overload receives isError as readOnly, isSecure as
                // isError, resolvedTrailingIcon as leadingIcon, supportingText as placeholder, the
                // trailing wrapper as onClick, and inputEnabled, isFocusable and showTrailing as
                // enabled, showClear and clearEnabled. Its final 0 means nothing is defaulted
                // there. dirty >> 3 moves each slot down one; mask 0x3ffc7e drops the callback's
                // slot, since a wrapper is passed instead. dirty2 << 24 places supportingText in
                // slot 8.
                LabeledTextField(label, input, onChange, currentTransitionState, resolvedContent, isError, isSecure,
                        resolvedTrailingIcon, supportingText, (sa.a_2) rememberedTrailing, inputEnabled, isFocusable,
                        showTrailing, composerImpl,
                        dirty >> 3 & 0x3ffc7e | dirty2 << 24 & 0xe000000,
                        dirty >> 24 & 0xe | dirty2 >> 3 & 0x70 | dirty2 << 3 & 0x380, 0);
                composerImpl.q(false);
            } else {
                // Key/value layout
                composerImpl.X(152297348);
                boolean actionChanged = composerImpl.f(action);
                Object rememberedAction = composerImpl.L();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new CallbackWrapper(action, 5);
                    composerImpl.g0(rememberedAction);
                }
                sa.a_2 actionCallback = (sa.a_2) rememberedAction;
                int shiftedDirty1 = dirty1Masked << 6;
                // key fills IconTextField's label position and value its text. dirty >> 27 & 0xe
                // moves key from slot 9 to slot 0. dirty1Masked << 6 moves keyEnabled, value and
                // valueEnabled up two slots, and << 3 moves actionDescription up one.
                IconTextField(key, 0, resolvedKeyStyle, keyEnabled, value, resolvedValueStyle, valueEnabled,
                        resolvedLeadingIcon, actionDescription, actionCallback, null, null, isFocusable, composerImpl,
                        dirty >> 27 & 0xe | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x380000
                                | dirty1Masked << 3 & 0xe000000,
                        dirty2 & 0x380, 3074);
                composerImpl.q(false);
            }
        }
        // The restart object stores resolved content, styles and icons with the possibly reset
        // booleans and all four original flag words.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(showInput, label, input, inputOnTextChange, currentTransitionState,
                    resolvedContent, isError, isSecure, inputEnabled, key, resolvedKeyStyle, keyEnabled, value,
                    resolvedValueStyle, valueEnabled, resolvedLeadingIcon, action, actionDescription,
                    resolvedTrailingIcon, onTrailingClick, supportingText, showTrailing, isFocusable, changedFlags,
                    changedFlags1, changedFlags2, defaultsFlags);
        }
    }

    // Depth-first walk over the semantics children; nodes with a scroll action and a positive
    // scroll range are reported to the visitor and their subtrees are walked recursively.
    public static final void traverseSemanticsNodes(T0.q_2 root, int depth, S0.j_2 visitor) {
        // Nodes that fail a check are dropped together with their subtree. Nodes that pass but are
        // not reported feed their children back into the outer loop at the same depth. Reported
        // nodes are explored by a recursive call.
        c0.d_2 stack = new c0.d_2(new T0.q_2[16]);
        List children = root.g(false, false, false);
        outer: while (true) {
            stack.e(stack.c, children);
            while (stack.m()) {
                T0.q_2 node = (T0.q_2) stack.o(stack.c - 1);
                c0_2 coordinator = node.c();
                // A node goes on when it has no coordinator or when X0() of its coordinator is
                // false. A node without a coordinator still reaches the E0.c_2.x0 call below.
                if (coordinator != null ? !coordinator.X0() : true) {
                    T0.w_2 skipKey = T0.t_2.m;
                    T0.k config = node.d;
                    LinkedHashMap props = config.a;
                    // A node holding either key T0.t_2.m or T0.t_2.i in its configuration is
                    // dropped with everything under it.
                    if (!props.containsKey(skipKey) && !props.containsKey(T0.t_2.i)) {
                        c0_2 boundsCoordinator = node.c();
                        Object scrollRange = null;
                        if (boundsCoordinator == null) {
                            E0.c_2.x0("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        t0.d_2 bounds = K0.X_2.e(boundsCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Bounds are rounded with Math.round, and a node whose rounded width or
                        // height is zero or negative is dropped. For example left 10.4 and right
                        // 10.6 round to 10 and 11, width 1, so the node stays.
                        i1.i_2 rect = new i1.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        if (left < right && top < bottom) {
                            T0.w_2 scrollActionKey = T0.j_2.e;
                            Object scrollAction = config.a.get(scrollActionKey);
                            if (scrollAction == null) {
                                scrollAction = null;
                            }
                            Function2 scrollBy = (Function2) scrollAction;
                            Object range = props.get(T0.t_2.p);
                            if (range != null) {
                                scrollRange = range;
                            }
                            T0.i_2 axisRange = (T0.i_2) scrollRange;
                            // A node is reported only when it has both a Function2 under T0.j_2.e
                            // and a T0.i_2 range whose b, invoked, returns a value above zero. A
                            // result of exactly 0 does not qualify.
                            if (scrollBy != null && axisRange != null
                                    && ((Number) ((sa.a_2) axisRange.b).invoke()).floatValue() > 0.0F) {
                                // The visitor receives the node at depth + 1 with its integer
                                // rectangle and coordinator. The same walk then runs over that
                                // node's children at the deeper depth before the stack is resumed.
                                int childDepth = depth + 1;
                                visitor.invoke(new S0.l(node, childDepth, rect, boundsCoordinator));
                                traverseSemanticsNodes(node, childDepth, visitor);
                                continue;
                            }
                            // For a node that is not reported, depth does not change, so depth
                            // counts only reported ancestors.
                            children = node.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Returns once stack.m() is false after the latest batch of children has been handled.
            return;
        }
    }

    /**
     * Shows an optional label over a row with a numeric text field. When editable is true, two
     * B2_2.f buttons sit on either side of it, and an optional action button follows. Bits of the
     * defaults mask replace omitted arguments.
     */
    public static final void EditNumberFieldsRow(boolean editable, boolean showLabel, J_2 labelStyle,
            J_2 valueStyle, String label, sa.c_2 onValueChange, String value, boolean enabled,
            Modifier fieldModifier, n0.d_2 contentAlignment, Modifier rowModifier, Modifier buttonModifier,
            Modifier iconModifier, Modifier textFieldModifier, A0.f readOnlyIcon, sa.a_2 onReadOnlyClick,
            String readOnlyDescription, A0.f editableIcon, sa.a_2 onEditableClick, String editableDescription,
            boolean actionEnabled, boolean showAction, boolean decimal, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // notChangedBit holds 16 and serves as showAction's unchanged value further down.
        int notChangedBit = 16;
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-238750454);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(editable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults mask bits used here: 2 showLabel, 0x10 label, 0x20 onValueChange, 0x80 enabled,
        // 0x100 fieldModifier, 0x200 contentAlignment, 0x400 rowModifier, 0x2000
        // textFieldModifier, 0x8000 onReadOnlyClick, 0x10000 readOnlyDescription, 0x40000
        // onEditableClick, 0x80000 editableDescription, 0x100000 actionEnabled, 0x200000
        // showAction and 0x400000 decimal.
        int showLabelDefault = defaults & 2;
        if (showLabelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(showLabel) ? 32 : 16;
        }
        // labelStyle and valueStyle receive constant bits and are never compared.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(label) ? 16384 : 8192;
        }
        int onValueChangeDefault = defaults & 0x20;
        // changedBit holds 131072 and is reused as onReadOnlyClick's changed value in the second
        // word.
        int changedBit = 131072;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(value) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(enabled) ? 8388608 : 4194304;
        }
        int fieldModifierDefault = defaults & 0x100;
        if (fieldModifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.f(fieldModifier) ? 67108864 : 33554432;
        }
        int alignmentDefault = defaults & 0x200;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.f(contentAlignment) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 0xe) == 0) {
            // rowModifier is compared only when bit 0x400 of defaults is clear. Otherwise its slot
            // reads unchanged (2).
            dirty1Base = ((defaults & 0x400) == 0 && composerImpl.f(rowModifier) ? 4 : 2) | changed1;
        } else {
            dirty1Base = changed1;
        }
        // buttonModifier and iconModifier receive constant bits 0x1b0. textFieldModifier is
        // compared unless bit 0x2000 marks it as defaulted.
        int dirty1 = dirty1Base | 0x1b0;
        int textFieldModifierDefault = defaults & 0x2000;
        if (textFieldModifierDefault != 0) {
            dirty1 = dirty1Base | 0xdb0;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.f(textFieldModifier) ? 2048 : 1024;
        }
        // readOnlyIcon gets 0x2000 without comparison. editableIcon gets 0x400000 the same way
        // further down.
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= 0x2000;
        }
        int onReadOnlyClickDefault = 0x8000 & defaults;
        if (onReadOnlyClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            // The ternary is inverted but still yields 131072 when h reports the callback and
            // 65536 when not.
            dirty1 |= !composerImpl.h(onReadOnlyClick) ? 65536 : changedBit;
        }
        int readOnlyDescriptionDefault = defaults & 0x10000;
        if (readOnlyDescriptionDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.f(readOnlyDescription) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= 0x400000;
        }
        int onEditableClickDefault = defaults & 0x40000;
        if (onEditableClickDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.h(onEditableClick) ? 67108864 : 33554432;
        }
        int editableDescriptionDefault = defaults & 0x80000;
        if (editableDescriptionDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.f(editableDescription) ? 536870912 : 268435456;
        }
        int actionEnabledDefault = defaults & 0x100000;
        int dirty2;
        if (actionEnabledDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composerImpl.g(actionEnabled) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int showActionDefault = defaults & 0x200000;
        if (showActionDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composerImpl.g(showAction) ? 32 : notChangedBit;
        }
        int decimalDefault = defaults & 0x400000;
        if (decimalDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composerImpl.g(decimal) ? 256 : 128;
        }
        J_2 labelStyleValue;
        J_2 valueStyleValue;
        String labelValue;
        sa.c_2 onValueChangeValue;
        Modifier fieldModifierValue;
        n0.d_2 alignmentValue;
        Modifier rowModifierValue;
        Modifier buttonModifierValue;
        Modifier iconModifierValue;
        Modifier textFieldModifierValue;
        A0.f readOnlyIconValue;
        sa.a_2 onReadOnlyClickValue;
        String readOnlyDescriptionValue;
        A0.f editableIconValue;
        sa.a_2 onEditableClickValue;
        String editableDescriptionValue;
        // Skip recomposition when no parameter has changed
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0x2db) == 146
                && composerImpl.C()) {
            // Reached when ten slots of dirty, ten of dirty1 and three of dirty2 all read
            // unchanged and C() is true. Every argument then passes through unchanged into the
            // restart object.
            composerImpl.Q();
            labelStyleValue = labelStyle;
            valueStyleValue = valueStyle;
            labelValue = label;
            onValueChangeValue = onValueChange;
            fieldModifierValue = fieldModifier;
            alignmentValue = contentAlignment;
            rowModifierValue = rowModifier;
            buttonModifierValue = buttonModifier;
            iconModifierValue = iconModifier;
            textFieldModifierValue = textFieldModifier;
            readOnlyIconValue = readOnlyIcon;
            onReadOnlyClickValue = onReadOnlyClick;
            readOnlyDescriptionValue = readOnlyDescription;
            editableIconValue = editableIcon;
            onEditableClickValue = onEditableClick;
            editableDescriptionValue = editableDescription;
        } else {
            composerImpl.S();
            n0.o_2 modifierCompanion = n0.o_2.a;
            int labelDirty;
            int dirty1Value;
            // Kept path: labelDirty clears the labelStyle and valueStyle slots. dirty1Value clears
            // the slots of both icons, and also rowModifier's when bit 0x400 is set.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                labelDirty = dirty & ~0x1f80;
                dirty1Value = 0xfe3f1fff & ((0x400 & defaults) != 0 ? dirty1 & ~0xe : dirty1);
                labelValue = label;
                onValueChangeValue = onValueChange;
                fieldModifierValue = fieldModifier;
                alignmentValue = contentAlignment;
                rowModifierValue = rowModifier;
                buttonModifierValue = buttonModifier;
                iconModifierValue = iconModifier;
                textFieldModifierValue = textFieldModifier;
                readOnlyIconValue = readOnlyIcon;
                onReadOnlyClickValue = onReadOnlyClick;
                readOnlyDescriptionValue = readOnlyDescription;
                editableIconValue = editableIcon;
                onEditableClickValue = onEditableClick;
                editableDescriptionValue = editableDescription;
                labelStyleValue = labelStyle;
                valueStyleValue = valueStyle;
            } else {
                // Default path: labelStyle and valueStyle come from typography entries o and k_2,
                // and both icons plus the button and icon modifiers are always replaced. Defaulted
                // arguments take "EditNumberFieldsRow" as the label, EmptyValueChange.DEFAULT,
                // n0.b_2.d alignment, empty descriptions, EmptyAction callbacks, true for enabled,
                // actionEnabled and showAction, and false for decimal.
                showLabel = showLabelDefault != 0 ? true : showLabel;
                V0_2 typographyLocal = C3_2.a;
                labelStyleValue = ((B3_2) composerImpl.k(typographyLocal)).o;
                valueStyleValue = J_2.a(((B3_2) composerImpl.k(typographyLocal)).k_2, 0L, 0L, null, null, 0L, 3, 0L,
                        null, null, 16744447);
                labelDirty = dirty & ~0x1f80;
                labelValue = labelDefault != 0 ? "EditNumberFieldsRow" : label;
                onValueChangeValue = onValueChangeDefault != 0 ? EmptyValueChange.DEFAULT : onValueChange;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                fieldModifierValue = fieldModifierDefault != 0
                        ? androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3))
                        : fieldModifier;
                if (alignmentDefault != 0) {
                    alignmentValue = n0.b_2.d;
                } else {
                    alignmentValue = contentAlignment;
                }
                if ((0x400 & defaults) != 0) {
                    Modifier filledRow = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3));
                    long borderColor = u_2.c;
                    L.d_2 circleShape = L.e_2.a;
                    L.c_2 halfCorner = new L.c_2(50);
                    L.d_2 roundedShape = new L.d_2(halfCorner, halfCorner, halfCorner, halfCorner);
                    S borderBrush = new S(borderColor);
                    rowModifierValue = filledRow.g(new BorderModifierNodeElement(1, borderBrush, roundedShape));
                    dirty1 &= ~0xe;
                } else {
                    rowModifierValue = rowModifier;
                }
                n0.h centerVertically = n0.b_2.z;
                buttonModifierValue = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.s(modifierCompanion, centerVertically, 2), 24);
                iconModifierValue = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.c_2.s(modifierCompanion, centerVertically, 2), 24);
                if (textFieldModifierDefault != 0) {
                    textFieldModifierValue = androidx.compose.foundation.layout.c_2.u(modifierCompanion, n0.b_2.C, 2);
                } else {
                    textFieldModifierValue = textFieldModifier;
                }
                readOnlyIconValue = a.a_2.z();
                onReadOnlyClickValue = onReadOnlyClickDefault != 0 ? EmptyAction.noOp : onReadOnlyClick;
                readOnlyDescriptionValue = readOnlyDescriptionDefault != 0 ? "" : readOnlyDescription;
                editableIconValue = g6.e_2.K();
                dirty1Value = dirty1 & 0xfe3f1fff;
                if (onEditableClickDefault != 0) {
                    onEditableClickValue = EmptyAction.noOp1;
                } else {
                    onEditableClickValue = onEditableClick;
                }
                if (editableDescriptionDefault != 0) {
                    editableDescriptionValue = "";
                } else {
                    editableDescriptionValue = editableDescription;
                }
                if (actionEnabledDefault != 0) {
                    actionEnabled = true;
                }
                if (showActionDefault != 0) {
                    showAction = true;
                }
                if (decimalDefault != 0) {
                    decimal = false;
                }
            }
            composerImpl.r();
            // Text field state is remembered once from the initial value, caret at the end
            Object textState = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            if (textState == empty) {
                // The holder is made once, so a later value argument does not change what
                // textFieldState holds.
                int length = value.length();
                textState = a0.d_2.O(new z_2(value, K2.w_2.b(length, length), 4), a0.Q_2.f);
                composerImpl.g0(textState);
            }
            X_2 textFieldState = (X_2) textState;
            // The formatter uses the default locale and is rebuilt on every pass. decimal fixes
            // exactly two fraction digits, so in a US locale 1234.5 formats as "1,234.50".
            // Otherwise no digits are kept, and half-even rounding turns 1234.5 into "1,234".
            NumberFormat numberInstance = NumberFormat.getNumberInstance();
            if (decimal) {
                numberInstance.setMaximumFractionDigits(2);
                numberInstance.setMinimumFractionDigits(2);
            } else {
                numberInstance.setMaximumFractionDigits(0);
                numberInstance.setMinimumFractionDigits(0);
            }
            Object labelPaddedState = composerImpl.L();
            // The NumberFieldsTheme-based value is made once from labelValue, editable and
            // showLabel as they were at first composition, and is not rebuilt when they change.
            if (labelPaddedState == empty) {
                labelPaddedState = a0.d_2.E(new NumberFieldsTheme(labelValue, editable, showLabel));
                composerImpl.g0(labelPaddedState);
            }
            U0_2 labelPadded = (U0_2) labelPaddedState;
            Modifier rowLayoutModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), 8, 0.0F, 2);
            n0.h centerVertically = n0.b_2.z;
            v0_2 rowPolicy = t0_2.b(D.m_2.g, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = n0.a_2.d(composerImpl, rowLayoutModifier);
            M0.k.n.getClass();
            M0.i_2 nodeConstructor = M0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            M0.h setMeasurePolicy = M0.j_2.g;
            a0.d_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            M0.h setLocals = M0.j_2.f;
            a0.d_2.W(composerImpl, rowLocals, setLocals);
            M0.h setHash = M0.j_2.j;
            if (composerImpl.O || !ta.k.a(composerImpl.L(), rowHash)) {
                u8.d_2.l(rowHash, composerImpl, rowHash, setHash);
            }
            M0.h setModifier = M0.j_2.d;
            a0.d_2.W(composerImpl, rowMaterialized, setModifier);
            x0_2 rowScope = x0_2.a;
            n0.g_2 start = n0.b_2.C;
            // The column takes weight 1 with fill true, so it claims the row's remaining width
            // after the fixed-size children.
            Modifier columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            D.B_2 columnPolicy = D.z_2.a(D.m_2.c, start, composerImpl, 48);
            int columnHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.m();
            Modifier columnMaterialized = n0.a_2.d(composerImpl, columnModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            a0.d_2.W(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ta.k.a(composerImpl.L(), columnHash)) {
                u8.d_2.l(columnHash, composerImpl, columnHash, setHash);
            }
            a0.d_2.W(composerImpl, columnMaterialized, setModifier);
            composerImpl.X(-1453804699);
            // When labelPadded reads true, the fourth float handed to a_2.l is 4, otherwise 0.
            // labelDirty >> 12 & 0xe moves the label's slot 4 flags to slot 0.
            if (showLabel) {
                x3_2.b(labelValue,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, ((Boolean) labelPadded.getValue()).booleanValue() ? (float) 4 : 0, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyleValue, composerImpl,
                        labelDirty >> 12 & 0xe, 0, 65532);
            }
            composerImpl.q(false);
            // The box starts from fieldModifierValue and aligns its content by alignmentValue,
            // n0.b_2.d when defaulted.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.a_2.f(fieldModifierValue), 80, 160);
            H_2 boxPolicy = D.t_2.e(alignmentValue, false);
            int boxHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.m();
            Modifier boxMaterialized = n0.a_2.d(composerImpl, boxModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composerImpl, boxPolicy, setMeasurePolicy);
            a0.d_2.W(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !ta.k.a(composerImpl.L(), boxHash)) {
                u8.d_2.l(boxHash, composerImpl, boxHash, setHash);
            }
            a0.d_2.W(composerImpl, boxMaterialized, setModifier);
            D.g_2 centered = D.m_2.e;
            Modifier innerRowModifier = androidx.compose.foundation.layout.a_2.f(rowModifierValue);
            v0_2 innerRowPolicy = t0_2.b(centered, centerVertically, composerImpl, 54);
            int innerRowHash = composerImpl.P;
            i0_2 innerRowLocals = composerImpl.m();
            Modifier innerRowMaterialized = n0.a_2.d(composerImpl, innerRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composerImpl, innerRowPolicy, setMeasurePolicy);
            a0.d_2.W(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.O || !ta.k.a(composerImpl.L(), innerRowHash)) {
                u8.d_2.l(innerRowHash, composerImpl, innerRowHash, setHash);
            }
            a0.d_2.W(composerImpl, innerRowMaterialized, setModifier);
            composerImpl.X(2132510549);
            // stepEnabled combines enabled with editable. Inside this branch editable is already
            // true, so it equals enabled. The first FormattedTextHandler carries 0 as its last
            // argument and the second, after the field, carries 1.
            if (editable) {
                boolean stepEnabled = enabled && editable;
                B2_2.f(new FormattedTextHandler(numberInstance, decimal, onValueChangeValue, textFieldState, 0),
                        buttonModifierValue, stepEnabled, null, null,
                        i0.b_2.b(-911968442, composerImpl, new D.q_2(iconModifierValue, dirty1Value, 1)), composerImpl,
                        dirty1Value & 0x70 | 0x30000, 24);
            }
            composerImpl.q(false);
            z_2 fieldValue = (z_2) textFieldState.getValue();
            // readOnly is the inverse of editable, and the field style takes its color from the
            // value consumed under b0_2.a.
            V keyboardOptions = V.a(3);
            boolean readOnly = !editable;
            J_2 fieldStyle = J_2.a(valueStyleValue, ((u_2) composerImpl.k(b0_2.a)).a, 0L, null, null, 0L, 0, 0L,
                    null, null, 16777214);
            // A non-editable field receives 6 as the first float of a_2.k, an editable one 0.
            Modifier textFieldLayoutModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.a_2.n(textFieldModifierValue, 1)),
                    !editable ? (float) 6 : 0, 0.0F, 2);
            // The field receives the current textFieldState value and a K2.H_2 handler capturing
            // decimal, the formatter, onValueChangeValue and the state. labelDirty >> 12 & 0x1c00
            // moves enabled from slot 7 to slot 3.
            M.i_2.a(fieldValue, new K2.H_2(decimal, numberInstance, onValueChangeValue, textFieldState),
                    textFieldLayoutModifier, enabled, readOnly, fieldStyle, keyboardOptions, null, false, 0, 0, null,
                    null, null, null, null, composerImpl, labelDirty >> 12 & 0x1c00, 0, 65408);
            composerImpl.X(-482214419);
            if (editable) {
                boolean stepEnabled = enabled && editable;
                B2_2.f(new FormattedTextHandler(numberInstance, decimal, onValueChangeValue, textFieldState, 1),
                        buttonModifierValue, stepEnabled, null, null,
                        i0.b_2.b(-1748831491, composerImpl, new D.q_2(iconModifierValue, dirty1Value, 2)),
                        composerImpl, dirty1Value & 0x70 | 0x30000, 24);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.X(1705921809);
            // showAction adds a button whose callback is onEditableClickValue when editable is
            // true and onReadOnlyClickValue otherwise. dirty2 << 6 & 0x380 moves actionEnabled
            // from slot 0 to slot 2.
            if (showAction) {
                B2_2.f(editable ? onEditableClickValue : onReadOnlyClickValue, buttonModifierValue, actionEnabled,
                        null, null,
                        i0.b_2.b(1596754022, composerImpl, new ComposableBranch(editable, editableIconValue,
                                readOnlyIconValue, editableDescriptionValue, readOnlyDescriptionValue,
                                iconModifierValue, dirty1Value)),
                        composerImpl, dirty2 << 6 & 0x380 | (dirty1Value & 0x70 | 0x30000), 24);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The restart object keeps every resolved value, including the replaced styles, icons and
        // modifiers, plus the original three flag words and defaults mask.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new EditNumberFieldsRowRestart(editable, showLabel, labelStyleValue, valueStyleValue,
                    labelValue, onValueChangeValue, value, enabled, fieldModifierValue, alignmentValue,
                    rowModifierValue, buttonModifierValue, iconModifierValue, textFieldModifierValue,
                    readOnlyIconValue, onReadOnlyClickValue, readOnlyDescriptionValue, editableIconValue,
                    onEditableClickValue, editableDescriptionValue, actionEnabled, showAction, decimal, changed,
                    changed1, changed2, defaults);
        }
    }

    public static Object invokeWithContinuation(Function2 function, Object receiver, ja.d_2 continuation) {
        ta.k.f(function, "<this>");
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        // The wrapper type depends only on whether the continuation's context is the ja.j_2.a
        // instance, compared by reference. Any other context goes into ka.e_2 alongside the
        // continuation.
        la.a_2 wrapped = context == ja.j_2.a ? new ka.d_2(continuation) : new ka.e_2(continuation, context);
        ta.z_2.d(2, function);
        return function.invoke(receiver, wrapped);
    }

    /**
     * Shows one email text field with an error line beneath it. The visible text lives in state
     * created from email on first composition, so later email arguments do not replace it.
     */
    public static final void EmailTextField(String label, String email, Modifier modifier, String errorText, Function2 onEmailChange, Composer composer, int changed) {
        ta.k.f(email, "email");
        ta.k.f(onEmailChange, "onEmailChange");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-195497134);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot receives constant bits 384 and is not compared.
        int dirty1 = ((changed & 112) == 0 ? dirty | (composerImpl.f(email) ? 32 : 16) : dirty) | 384;
        if ((changed & 7168) == 0) {
            dirty1 |= composerImpl.f(errorText) ? 2048 : 1024;
        }
        int dirty2 = (changed & 57344) == 0 ? dirty1 | (composerImpl.h(onEmailChange) ? 16384 : 8192) : dirty1;
        Modifier modifier1;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of each of the five slots. The
        // body runs when any checked slot differs or C() is false.
        if ((46811 & dirty2) != 9362 || !composerImpl.C()) {
            // Layout here uses n0.o_2.a, and the restart object receives that value in place of
            // the modifier argument.
            n0.o_2 defaultModifier = n0.o_2.a;
            Object emailObj = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            a0.Q_2 policy = a0.Q_2.f;
            if (emailObj == empty) {
                emailObj = a0.d_2.O(email, policy);
                composerImpl.g0(emailObj);
            }
            X_2 emailState = (X_2) emailObj;
            Object focusObj = composerImpl.L();
            if (focusObj == empty) {
                // The focus and invalid flags both start as false and are shared with the change
                // handler and the trailing content below.
                focusObj = a0.d_2.O(Boolean.FALSE, policy);
                composerImpl.g0(focusObj);
            }
            X_2 emailFocus = (X_2) focusObj;
            Object invalidObj = composerImpl.L();
            if (invalidObj == empty) {
                invalidObj = a0.d_2.O(Boolean.FALSE, policy);
                composerImpl.g0(invalidObj);
            }
            X_2 emailInvalid = (X_2) invalidObj;
            // Column holding the text field and its error line
            D.B_2 columnPolicy = D.z_2.a(D.m_2.c, n0.b_2.B, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            Modifier materialized = n0.a_2.d(composerImpl, defaultModifier);
            M0.k.n.getClass();
            M0.i_2 constructor = M0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composerImpl, columnPolicy, M0.j_2.g);
            a0.d_2.W(composerImpl, localMap, M0.j_2.f);
            M0.h setCompoundKeyHash = M0.j_2.j;
            if (composerImpl.O || !ta.k.a(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                u8.d_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            a0.d_2.W(composerImpl, materialized, M0.j_2.d);
            String value = (String) emailState.getValue();
            V keyboardOptions = V.a(6);
            // enabled is the inverse of the focus flag. Three color arguments switch between u_2.g
            // and u_2.f on that flag, and the other two are always u_2.f.
            boolean enabled = !(Boolean) emailFocus.getValue();
            l2_2 textFieldDefaults = l2_2.a;
            long j = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j2 = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j3 = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j4 = u_2.f;
            // Each of the four keys is passed to f in turn and the results are OR-ed, so the
            // TextChangeHandler is rebuilt when any one of them is reported.
            Object[] keys = {emailState, emailInvalid, emailFocus, onEmailChange};
            l3_2 colors = l2_2.c(j, j4, j2, j3, j4, composerImpl);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.f(keys[index]);
            }
            Object onValueChange = composerImpl.L();
            if (invalid || onValueChange == empty) {
                TextChangeHandler handler = new TextChangeHandler(onEmailChange, emailState, emailInvalid, emailFocus, 0);
                composerImpl.g0(handler);
                onValueChange = handler;
            }
            // dirty2 & 0x380 forwards modifier's slot unchanged into the field's first flag word.
            // The three composable lambdas are built under fixed keys, two from label and one from
            // the two flags.
            t2_2.b(value, (sa.c_2) onValueChange, defaultModifier, false, false, null, i0.b_2.b(-961446430, composerImpl, new ComposeSectionContent(label, dirty2, 0)), null, i0.b_2.b(1403019040, composerImpl, new ComposeSectionContent(label, dirty2, 1)), i0.b_2.b(-1709715521, composerImpl, new FormStateLambda(emailInvalid, emailFocus, 4)), null, null, null, enabled, null, keyboardOptions, null, false, 0, 0, null, null, colors, composerImpl, dirty2 & 0x380 | 0x36180000, 0, 0, 4152504);
            composerImpl.X(850936108);
            // The error text appears only while the focus flag is false and the invalid flag is
            // true. dirty2 >> 9 & 14 moves errorText from slot 3 to slot 0.
            if (!(Boolean) emailFocus.getValue() && (Boolean) emailInvalid.getValue()) {
                x3_2.b(errorText, null, u_2.f, va.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty2 >> 9 & 14 | 3456, 0, 131058);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            modifier1 = defaultModifier;
        } else {
            composerImpl.Q();
            modifier1 = modifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StoreScreenContent(label, email, modifier1, errorText, onEmailChange, changed);
        }
    }

    public static final void ActionButton(String text, String description, z0.b_2 icon, boolean enabled, Shape shape, long borderColor, long containerColor, sa.a_2 onClick, Composer composer, int changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-1980568652);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // description's slot gets 16 and icon's 128 without comparison, and 196608 adds constant
        // bits for borderColor.
        int dirty1 = ((changed & 112) == 0 ? dirty | 16 : dirty) | 128;
        if ((changed & 7168) == 0) {
            dirty1 |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 57344) == 0 ? dirty1 | (composerImpl.f(shape) ? 16384 : 8192) : dirty1) | 196608;
        if ((changed & 3670016) == 0) {
            dirty2 |= composerImpl.e(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty2 |= composerImpl.h(onClick) ? 8388608 : 4194304;
        }
        String description1;
        z0.b_2 icon1;
        // 4793490 is the unchanged bit of all eight slots (2 + 16 + ... + 4194304). The body runs
        // when any checked slot differs or C() is false.
        if ((23967451 & dirty2) != 4793490 || !composerImpl.C()) {
            composerImpl.S();
            int dirty3;
            z0.b_2 icon2;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                description1 = description;
                dirty3 = dirty2 & ~1008;
                icon2 = icon;
            } else {
                // Default description, icon and border color
                description1 = g6.e_2.q0(2131755165, composerImpl);
                icon2 = e6.a_2.I(2131165348, composerImpl);
                borderColor = u_2.d;
                dirty3 = dirty2 & ~1008;
            }
            composerImpl.r();
            // The button colors copy the X.z_2.a defaults with only the first value replaced by
            // containerColor, and keep the defaults' own second, third and fourth entries.
            X.y_2 defaultColors = X.z_2.a(composerImpl);
            long disabledContainer = defaultColors.c;
            long disabledContent = defaultColors.d;
            X.y_2 buttonColors = defaultColors.a(containerColor, defaultColors.b, disabledContainer, disabledContent);
            X.C_2 elevation = X.z_2.b(4, 30);
            y.t_2 border = x0.a_2.a(borderColor, 1);
            Modifier animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.j(n0.o_2.a, 12, 5), x.d_2.r(300, 0, x.A_2.b, 2));
            boolean changedKeys = composerImpl.f(enabled) | composerImpl.f(onClick);
            Object clickHandler = composerImpl.L();
            // The ConditionalInvoker is rebuilt when f reports enabled or onClick, so it captures
            // the latest pair.
            if (changedKeys || clickHandler == a0.l.a) {
                clickHandler = new ConditionalInvoker(enabled, onClick, 0);
                composerImpl.g0(clickHandler);
            }
            // SignInButtonLambda receives enabled, the resolved icon and description, and text.
            // dirty3 >> 3 & 7168 moves shape from slot 4 to slot 3.
            B2_2.g((sa.a_2) clickHandler, animatedModifier, false, shape, buttonColors, elevation, border, null, null, i0.b_2.b(-634308186, composerImpl, new SignInButtonLambda(enabled, icon1 = icon2, description1, text)), composerImpl, dirty3 >> 3 & 7168 | 805306368, 388);
        } else {
            composerImpl.Q();
            description1 = description;
            icon1 = icon;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives the resolved description and icon, and borderColor as
            // replaced on the default path.
            scope.d = new FormFieldWrapper(text, description1, icon1, enabled, shape, borderColor, containerColor, onClick, changed);
        }
    }

    /**
     * Shows text with a four-color linear gradient brush whose start and end points follow an
     * animated offset. Whenever the body runs, the modifier and fontSize arguments are replaced by
     * n0.o_2.a and va.a_2.E(12).
     */
    public static final void AnimatedGradientText(String text, Modifier modifier, long fontSize, Composer composer, int changed) {
        ta.k.f(text, "text");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-2052206571);
        // Slots for modifier and fontSize receive constant bits 432, so only text is compared.
        int dirty = ((changed & 14) == 0 ? changed | (composerImpl.f(text) ? 4 : 2) : changed) | 432;
        Modifier modifier1;
        // 146 is the unchanged bit of all three slots (2 + 16 + 128).
        if ((dirty & 731) != 146 || !composerImpl.C()) {
            n0.o_2 defaultModifier = n0.o_2.a;
            fontSize = va.a_2.E(12);
            // The four colors are built from fixed ARGB longs through K_2.d, and their order is
            // the gradient's order from start to end.
            List colors = ga.m_2.C0(new u_2[]{new u_2(K_2.d(4282549748L)), new u_2(K_2.d(4281641043L)), new u_2(K_2.d(4294687749L)), new u_2(K_2.d(4293542709L))});
            Object heightObj = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            if (heightObj == empty) {
                // The height state starts at 0 and is created once. Its only use here is as a key
                // and capture for the layout callback.
                heightObj = a0.d_2.O(0.0F, a0.Q_2.f);
                composerImpl.g0(heightObj);
            }
            X_2 height = (X_2) heightObj;
            V0_2 localDensity = N0.m0_2.f;
            // density and fontSizePx come from the value consumed under N0.m0_2.f, with fontSizePx
            // being the resolved font size turned into pixels by n0.
            float density = ((i1.b_2) composerImpl.k(localDensity)).a();
            float fontSizePx = ((i1.b_2) composerImpl.k(localDensity)).n0(fontSize);
            // Endlessly moving offset that shifts the gradient across the text
            x.G_2 offset = x.d_2.g(x.d_2.p("", composerImpl, 0), fontSizePx * 2, x.d_2.o(6, 0L, x.d_2.r(2000, 0, x.A_2.d, 2)), "color change", composerImpl, 28728, 0);
            // Both corners move diagonally with the animated offset, one font size apart. For
            // example, with fontSizePx 36 and offset 10, start is (10, 10) and end is (46, 46).
            long start = Sa.b_2.g(((Number) offset.d.getValue()).floatValue(), ((Number) offset.d.getValue()).floatValue());
            f0_2 offsetValue = offset.d;
            long end = Sa.b_2.g(((Number) offsetValue.getValue()).floatValue() + fontSizePx, ((Number) offsetValue.getValue()).floatValue() + fontSizePx);
            u0.D_2 gradient = new u0.D_2(colors, start, end, 2);
            Object defaultStyle = J_2.d;
            long unspecified = i1.m_2.c;
            long background = u_2.j;
            g1.b_2 brush = new g1.b_2(gradient, Float.NaN);
            // The span style holds the gradient brush, the font size and background u_2.j. Letter
            // spacing is left at i1.m_2.c.
            V0.B_2 spanStyle = new V0.B_2(brush, fontSize, null, null, null, null, null, unspecified, null, null, null, background, null, null, null, null);
            V0.s_2 paragraphStyle = new V0.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecified, null, null, null, 0, Integer.MIN_VALUE, null);
            J_2 style = new J_2(spanStyle, paragraphStyle, null);
            Float densityKey = density;
            boolean heightChanged = composerImpl.f(height);
            // The LayoutSizeCallback is rebuilt when f reports the boxed density or the height
            // state.
            boolean changedKeys = composerImpl.f(densityKey) | heightChanged;
            Object onPositioned = composerImpl.L();
            if (changedKeys || onPositioned == empty) {
                onPositioned = new LayoutSizeCallback(density, height, 0);
                composerImpl.g0(onPositioned);
            }
            // dirty & 14 forwards text's own slot, and the callback is attached to the default
            // modifier through layout.a_2.d.
            x3_2.b(text, androidx.compose.ui.layout.a_2.d(defaultModifier, (sa.c_2) onPositioned), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 14, 0, 65532);
            modifier1 = defaultModifier;
        } else {
            composerImpl.Q();
            modifier1 = modifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object stores modifier1 and fontSize, which hold the replaced values
            // whenever the body ran.
            scope.d = new M.a_2(text, modifier1, fontSize, changed, 1);
        }
    }

    public static final void IconLabel(int changed, Composer composer, Modifier modifier, String label, u0.g_2 bitmap) {
        ta.k.f(label, "label");
        ta.k.f(modifier, "modifier");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-1682065404);
        // Picks x2.b_2.b when bitmap is non-null and C1.a otherwise. There is no skip test, so one
        // of the two runs on every pass, each inside its own keyed group.
        if (bitmap != null) {
            composerImpl.X(-1349372856);
            // changed << 3 & 112 moves label's flags one slot up, and changed & 896 keeps slot 2
            // in place.
            x2.b_2.b(changed << 3 & 112 | 8 | changed & 896, composerImpl, modifier, label, bitmap);
            composerImpl.q(false);
        } else {
            composerImpl.X(-1349372712);
            C1.a(android.support.v4.media.session.a_2.t(), label, modifier, 0L, composerImpl, changed << 3 & 112 | changed & 896, 8);
            composerImpl.q(false);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 14, label, bitmap, modifier);
        }
    }

    /**
     * Shows a row with an email text field and error line in a weighted column, followed by an
     * optional icon button. The field text lives in state created from text on first composition.
     */
    public static final void EmailFieldWithAction(String label, String text, String errorText, Function2 onEmailChange, A0.f icon, String iconDescription, sa.a_2 iconClick, boolean showIcon, boolean iconEnabled, Composer composer, int changed) {
        ta.k.f(text, "text");
        ta.k.f(onEmailChange, "onEmailChange");
        ta.k.f(iconClick, "iconClick");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(2063399246);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(errorText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onEmailChange) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.f(icon) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.f(iconDescription) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.h(iconClick) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.g(showIcon) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composerImpl.g(iconEnabled) ? 67108864 : 33554432;
        }
        // 38347922 is the unchanged bit of all nine slots. The body runs when any slot differs or
        // C() is false.
        if ((dirty & 0xb6db6db) != 38347922 || !composerImpl.C()) {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            }
            composerImpl.r();
            Object emailObj = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            a0.Q_2 policy = a0.Q_2.f;
            if (emailObj == empty) {
                // The state is made from text only when L() yields a0.l.a, so later text arguments
                // do not reach it.
                emailObj = a0.d_2.O(text, policy);
                composerImpl.g0(emailObj);
            }
            X_2 emailState = (X_2) emailObj;
            n0.h centerVertically = n0.b_2.z;
            n0.o_2 defaultModifier = n0.o_2.a;
            // The row fills the width and centers vertically. The same FillElement is later passed
            // to the text field.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Row with the text field column and the optional action icon
            v0_2 rowPolicy = t0_2.b(D.m_2.a, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            Modifier rowModifier = n0.a_2.d(composerImpl, fillMaxWidth);
            M0.k.n.getClass();
            M0.i_2 constructor = M0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            M0.h setMeasurePolicy = M0.j_2.g;
            a0.d_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            M0.h setLocalMap = M0.j_2.f;
            a0.d_2.W(composerImpl, localMap, setLocalMap);
            M0.h setCompoundKeyHash = M0.j_2.j;
            if (composerImpl.O || !ta.k.a(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                u8.d_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            M0.h setModifier = M0.j_2.d;
            a0.d_2.W(composerImpl, rowModifier, setModifier);
            x0_2 rowScope = x0_2.a;
            Object focusObj = composerImpl.L();
            if (focusObj == empty) {
                focusObj = a0.d_2.O(Boolean.FALSE, policy);
                composerImpl.g0(focusObj);
            }
            X_2 emailFocus = (X_2) focusObj;
            Object invalidObj = composerImpl.L();
            if (invalidObj == empty) {
                invalidObj = a0.d_2.O(Boolean.FALSE, policy);
                composerImpl.g0(invalidObj);
            }
            X_2 emailInvalid = (X_2) invalidObj;
            // The column takes weight 1 with fill true, so the optional icon button keeps its own
            // width and the field takes the rest.
            Modifier weighted = rowScope.a(defaultModifier, 1.0F, true);
            D.B_2 columnPolicy = D.z_2.a(D.m_2.c, n0.b_2.B, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.P;
            i0_2 localMap2 = composerImpl.m();
            Modifier columnModifier = n0.a_2.d(composerImpl, weighted);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            a0.d_2.W(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !ta.k.a(composerImpl.L(), Integer.valueOf(compoundKeyHash2))) {
                u8.d_2.l(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            a0.d_2.W(composerImpl, columnModifier, setModifier);
            String value = (String) emailState.getValue();
            J_2 textStyle = ((B3_2) composerImpl.k(C3_2.a)).n;
            V keyboardOptions = V.a(6);
            // enabled is the inverse of the focus flag, and the field's style is entry n of the
            // C3_2.a typography.
            boolean enabled = !(Boolean) emailFocus.getValue();
            l2_2 textFieldDefaults = l2_2.a;
            long j = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j2 = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j3 = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j4 = u_2.f;
            l3_2 colors = l2_2.c(j, j4, j2, j3, j4, composerImpl);
            Object[] keys = {emailState, emailInvalid, emailFocus, onEmailChange};
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.f(keys[index]);
            }
            Object onValueChange = composerImpl.L();
            if (invalid || onValueChange == empty) {
                onValueChange = new TextChangeHandler(onEmailChange, emailState, emailInvalid, emailFocus, 1);
                composerImpl.g0(onValueChange);
            }
            t2_2.b(value, (sa.c_2) onValueChange, fillMaxWidth, false, false, textStyle, i0.b_2.b(1911644738, composerImpl, new ComposeSectionContent(label, dirty, 2)), null, i0.b_2.b(-2116148736, composerImpl, new ComposeSectionContent(label, dirty, 3)), i0.b_2.b(-1982561825, composerImpl, new FormStateLambda(emailInvalid, emailFocus, 5)), null, null, null, enabled, null, keyboardOptions, null, false, 0, 0, null, null, colors, composerImpl, 907542912, 0, 0, 4152472);
            composerImpl.X(-483657463);
            // As in EmailTextField, the error line needs focus false and invalid true. dirty >> 6
            // & 14 moves errorText from slot 2 to slot 0.
            if (!(Boolean) emailFocus.getValue() && (Boolean) emailInvalid.getValue()) {
                x3_2.b(errorText, null, u_2.f, va.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 14 | 3456, 0, 131058);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.X(970122016);
            if (showIcon) {
                // dirty >> 18 & 896 moves iconEnabled from slot 8 to the button's slot 2. The
                // click wrapper is rebuilt only when f reports iconClick.
                int shifted = dirty >> 18;
                boolean clickChanged = composerImpl.f(iconClick);
                Object onClick = composerImpl.L();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionWrapper(iconClick, 17);
                    composerImpl.g0(onClick);
                }
                B2_2.f((sa.a_2) onClick, null, iconEnabled, null, null, i0.b_2.b(1592714666, composerImpl, new OutlinedFieldContent(icon, iconDescription, dirty, 0)), composerImpl, shifted & 896 | 196608, 26);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object holds exactly the caller's arguments and flags, since nothing
            // here is defaulted.
            scope.d = new TextFieldWrapper(label, text, errorText, onEmailChange, icon, iconDescription, iconClick, showIcon, iconEnabled, changed);
        }
    }

    /**
     * Shows a text field bound to remembered text state inside a row, with an optional trailing
     * IconButton. An effect is keyed on text with a SetValueEffect. Bits of defaultBits replace
     * omitted arguments.
     */
    public static final void LabeledTextField(String label, String text, Function1 onTextChange, TransitionState state,
            Function2 trailingIcon, boolean readOnly, boolean isError, app.ui.vector.ImageVector leadingIcon,
            String placeholder, Action onClick, boolean enabled, boolean showClear, boolean clearEnabled,
            Composer composer, int changed, int changed2, int defaultBits) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2027899083);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // state is compared only when bit 8 of defaultBits is clear. A defaulted state reads
            // unchanged.
            dirty |= (defaultBits & 8) == 0 && impl.changed(state) ? 2048 : 1024;
        }
        int trailingDefault = defaultBits & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        int readOnlyDefault = defaultBits & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.changed(readOnly) ? 131072 : 65536;
        }
        int isErrorDefault = defaultBits & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.changed(isError) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaultBits & 0x80) == 0 && impl.changed(leadingIcon) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaultBits & 0x100;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.changed(placeholder) ? 67108864 : 33554432;
        }
        int onClickDefault = defaultBits & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int enabledDefault = defaultBits & 0x400;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (impl.changed(enabled) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int dirty3 = (changed2 & 0x70) == 0 ? dirty2 | (impl.changed(showClear) ? 32 : 16) : dirty2;
        int clearEnabledDefault = defaultBits & 0x1000;
        if (clearEnabledDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty3 |= impl.changed(clearEnabled) ? 256 : 128;
        }
        TransitionState stateValue;
        Function2 trailingIconValue;
        app.ui.vector.ImageVector leadingIconValue;
        String placeholderValue;
        Action onClickValue;
        // Bypassed only when all ten slots of dirty and all three of dirty3 read unchanged and
        // getSkipping is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty3 & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            stateValue = state;
            trailingIconValue = trailingIcon;
            leadingIconValue = leadingIcon;
            placeholderValue = placeholder;
            onClickValue = onClick;
        } else {
            impl.startDefaults();
            app.ui.vector.ImageVector leadingIconLocal;
            String placeholderLocal;
            // Kept path: the flag slots of a defaulted state and a defaulted leadingIcon are
            // cleared, and the arguments themselves are kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultBits & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                trailingIconValue = trailingIcon;
                leadingIconLocal = leadingIcon;
                placeholderLocal = placeholder;
                onClickValue = onClick;
                dirty = (defaultBits & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                stateValue = state;
            } else {
                // Defaults: state becomes TransitionState.create(1), trailingIcon null, readOnly
                // and isError false, and leadingIcon comes from RoomFlowFactory.create().
                // placeholder becomes "", onClick EmptyAction.noOp2, and enabled and clearEnabled
                // become true.
                if ((defaultBits & 8) != 0) {
                    stateValue = TransitionState.create(1);
                    dirty &= ~0x1c00;
                } else {
                    stateValue = state;
                }
                trailingIconValue = trailingDefault != 0 ? null : trailingIcon;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if ((defaultBits & 0x80) != 0) {
                    leadingIconLocal = RoomFlowFactory.create();
                    dirty &= 0xfe3fffff;
                } else {
                    leadingIconLocal = leadingIcon;
                }
                if (placeholderDefault != 0) {
                    placeholderLocal = "";
                } else {
                    placeholderLocal = placeholder;
                }
                if (onClickDefault != 0) {
                    onClickValue = EmptyAction.noOp2;
                } else {
                    onClickValue = onClick;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (clearEnabledDefault != 0) {
                    clearEnabled = true;
                }
            }
            impl.endDefaults();
            Object rememberedState = impl.rememberedValue();
            app.compose.runtime.ComposerMarker empty = app.compose.runtime.ComposerDefaults.Empty;
            if (rememberedState == empty) {
                // The text state is created once from text. Later changes to text reach the code
                // only through the effect below.
                rememberedState = ComposeRuntime.createMutableState(text, app.compose.runtime.ComposerMarker.Default);
                impl.updateRememberedValue(rememberedState);
            }
            app.compose.runtime.MutableStateHolder textState = (app.compose.runtime.MutableStateHolder) rememberedState;
            // The SetValueEffect object is rebuilt when the state or text is reported changed, and
            // composeEffect is keyed on text.
            boolean stateChanged = impl.changed(textState) | impl.changed(text);
            Object onChangeLambda = impl.rememberedValue();
            if (stateChanged || onChangeLambda == empty) {
                onChangeLambda = new SetValueEffect(text, textState, null);
                impl.updateRememberedValue(onChangeLambda);
            }
            Function2 textChangeLambda = (Function2) onChangeLambda;
            int dirtyShifted = dirty >> 3;
            ComposeRuntime.composeEffect(impl, text, textChangeLambda);
            HorizontalAlignment2 alignment = AlignmentDefaults.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The row fills the width and centers vertically, and its children start at the
            // leading edge.
            Modifier rowModifier = c_2.s(c_2.a, alignment, 2);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.Start, alignment, impl, 48);
            int compositeKeyHash = impl.compoundKeyHash;
            ComposeStateHolder localScope = impl.currentCompositionLocalScope();
            Modifier materializedModifier = LayoutModifierHolder.materialize(impl, rowModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeFns.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(impl, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeRuntime.setNodeValue(impl, localScope, ComposeNodeFns.setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                RecomposeUtils.reconcile(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(impl, materializedModifier, ComposeNodeFns.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            String value = (String) textState.getValue();
            Modifier valueModifier = c_2.s(rowScope.weight(companion, 1.0F, true), alignment, 2);
            boolean onChangeChanged = impl.changed(textState) | impl.changed(onTextChange);
            Object textChangeCallback = impl.rememberedValue();
            if (onChangeChanged || textChangeCallback == empty) {
                // InputFilterCallback joins the state with onTextChange and is rebuilt when either
                // is reported changed.
                textChangeCallback = new InputFilterCallback(0, textState, (sa.Function1) onTextChange);
                impl.updateRememberedValue(textChangeCallback);
            }
            // First flag word: dirty3 << 9 moves enabled to slot 3, dirtyShifted moves readOnly
            // from 5 to 4, and dirty << 12 moves trailingIcon from 4 to 8. Second word: dirty >> 9
            // places isError in slot 3, and dirty << 6 places state in slot 5.
            TextFieldKt.text(value, (Function1) textChangeCallback, valueModifier, enabled, readOnly, null,
                    app.compose.ui.ComposableLambdaCache.rememberComposableLambda(1616386677, impl, new ComposeSectionContent(label, dirty, 4)), null,
                    trailingIconValue, null, null, null, null, isError, null, stateValue, null, false, 0, 0, null, null, null, impl,
                    dirty3 << 9 & 0x1c00 | 0x180000 | dirtyShifted & 0xe000 | dirty << 12 & 0xe000000,
                    dirty >> 9 & 0x1c00 | dirty << 6 & 0x70000, 0, 8347296);
            impl.startReplaceGroup(-1064534698);
            // The clear button exists only when showClear is true, and its enablement comes from
            // clearEnabled.
            if (showClear) {
                Modifier clearModifier = c_2.s(companion, alignment, 2);
                boolean clearChanged = impl.changed(onClickValue);
                Object clearAction = impl.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ActionWrapper(onClickValue, 18);
                    impl.updateRememberedValue(clearAction);
                }
                // OutlinedFieldContent receives leadingIcon and placeholder, so those two shape
                // the button's content, not the field. dirty3 & 0x380 forwards clearEnabled's slot
                // into slot 2.
                ButtonKt.IconButton((Action) clearAction, clearModifier, clearEnabled, null, null,
                        app.compose.ui.ComposableLambdaCache.rememberComposableLambda(245005969, impl, new OutlinedFieldContent(leadingIconValue = leadingIconLocal, placeholderValue = placeholderLocal, dirty, 1)), impl, dirty3 & 0x380 | 0x30030, 24);
            } else {
                leadingIconValue = leadingIconLocal;
                placeholderValue = placeholderLocal;
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        }
        app.compose.runtime.ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            // onTextChange, state and onClick are cast to the types OutlinedTextFieldWrapper
            // expects, and the restart receives the resolved values.
            scope.updateScope = new OutlinedTextFieldWrapper(label, text, (sa.Function1) onTextChange, (M.V) stateValue, trailingIconValue, readOnly, isError, leadingIconValue, placeholderValue, (sa.Function0) onClickValue, enabled, showClear, clearEnabled, changed, changed2, defaultBits);
        }
    }

    /**
     * Shows a centered row with a weighted column of optional label and value texts, then an
     * optional IconButton. Bits of defaultBits replace omitted arguments, and the two modifiers
     * are replaced on every default pass.
     */
    public static final void IconTextField(String label, int color, app.ui.text.TextStyle labelStyle, boolean showLabel, String text, app.ui.text.TextStyle valueStyle, boolean showValue, app.ui.vector.ImageVector icon, String contentDescription,
            Action onClick, Modifier modifier, Modifier trailingModifier, boolean showIcon, Composer composer, int changed, int changed2, int defaultBits) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1004264381);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // color and labelStyle are compared only when their defaults bits (2 and 4) are clear.
            // Defaulted ones read unchanged.
            dirty |= (defaultBits & 2) == 0 && impl.changedInt(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaultBits & 4) == 0 && impl.changed(labelStyle) ? 256 : 128;
        }
        int showLabelDefault = defaultBits & 8;
        if (showLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(showLabel) ? 2048 : 1024;
        }
        int valueDefault = defaultBits & 0x10;
        String textValue;
        if (valueDefault != 0) {
            dirty |= 0x6000;
            textValue = text;
        } else if ((0xe000 & changed) == 0) {
            textValue = text;
            dirty |= impl.changed(text) ? 16384 : 8192;
        } else {
            textValue = text;
        }
        app.ui.text.TextStyle valueStyleLocal;
        if ((0x70000 & changed) == 0) {
            int valueStyleChange;
            if ((defaultBits & 0x20) == 0) {
                valueStyleLocal = valueStyle;
                if (impl.changed(valueStyle)) {
                    valueStyleChange = 131072;
                } else {
                    valueStyleChange = 65536;
                }
            } else {
                valueStyleLocal = valueStyle;
                valueStyleChange = 65536;
            }
            dirty |= valueStyleChange;
        } else {
            valueStyleLocal = valueStyle;
        }
        int showValueDefault = defaultBits & 0x40;
        if (showValueDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.changed(showValue) ? 1048576 : 524288;
        }
        int iconDefault = defaultBits & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.changed(icon) ? 8388608 : 4194304;
        }
        int contentDescriptionDefault = defaultBits & 0x100;
        if (contentDescriptionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.changed(contentDescription) ? 67108864 : 33554432;
        }
        int onClickDefault = defaultBits & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // modifier and trailingModifier receive constant bits 0x36 and are not compared.
        int dirty2 = changed2 | 0x36;
        int enabledDefault = defaultBits & 0x1000;
        int dirty3;
        // Bit 0x1000 marks showIcon as defaulted. Otherwise showIcon is compared in slot 2 of the
        // second word.
        if (enabledDefault != 0) {
            dirty3 = changed2 | 0x1b6;
        } else {
            dirty3 = (changed2 & 0x380) == 0 ? dirty2 | (impl.changed(showIcon) ? 256 : 128) : dirty2;
        }
        app.ui.text.TextStyle labelStyleLocal;
        app.ui.vector.ImageVector iconLocal;
        String iconContentLocal;
        Action onClickLocal;
        Modifier valueModifier;
        Modifier iconModifier;
        // Bypassed only when all ten slots of dirty and all three of dirty3 read unchanged and
        // getSkipping is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty3 & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            labelStyleLocal = labelStyle;
            iconLocal = icon;
            iconContentLocal = contentDescription;
            onClickLocal = onClick;
            valueModifier = modifier;
            iconModifier = trailingModifier;
        } else {
            impl.startDefaults();
            HorizontalAlignment2 alignment = AlignmentDefaults.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Kept path: the slots of a defaulted color, labelStyle or valueStyle are cleared, and
            // the arguments are kept as passed.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultBits & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultBits & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultBits & 0x20) != 0) {
                    labelStyleLocal = labelStyle;
                    textValue = text;
                    valueStyleLocal = valueStyle;
                    iconLocal = icon;
                    iconContentLocal = contentDescription;
                    onClickLocal = onClick;
                    valueModifier = modifier;
                    iconModifier = trailingModifier;
                    dirty &= ~0x70000;
                } else {
                    labelStyleLocal = labelStyle;
                    textValue = text;
                    valueStyleLocal = valueStyle;
                    iconLocal = icon;
                    iconContentLocal = contentDescription;
                    onClickLocal = onClick;
                    valueModifier = modifier;
                    iconModifier = trailingModifier;
                }
            } else {
                // Defaults: color becomes 5, both styles come from ThemeLocals.value, showLabel
                // and showValue become true, and the text becomes "value". The icon becomes null,
                // the description "iconContent", onClick EmptyAction.noOp3, and showIcon true.
                if ((defaultBits & 2) != 0) {
                    dirty &= ~0x70;
                    color = 5;
                }
                if ((defaultBits & 4) != 0) {
                    labelStyleLocal = ((ThemeLocals) impl.consume(ThemeLocal.instance)).value;
                    dirty &= ~0x380;
                } else {
                    labelStyleLocal = labelStyle;
                }
                if (showLabelDefault != 0) {
                    showLabel = true;
                }
                textValue = valueDefault != 0 ? "value" : text;
                if ((defaultBits & 0x20) != 0) {
                    valueStyleLocal = ((ThemeLocals) impl.consume(ThemeLocal.instance)).value;
                    dirty &= ~0x70000;
                } else {
                    valueStyleLocal = valueStyle;
                }
                if (showValueDefault != 0) {
                    showValue = true;
                }
                iconLocal = iconDefault != 0 ? null : icon;
                if (contentDescriptionDefault != 0) {
                    iconContentLocal = "iconContent";
                } else {
                    iconContentLocal = contentDescription;
                }
                if (onClickDefault != 0) {
                    onClickLocal = EmptyAction.noOp3;
                } else {
                    onClickLocal = onClick;
                }
                // Both modifiers are rebuilt here regardless of any defaults bit. The first
                // becomes the button's modifier and the second the icon's.
                valueModifier = c_2.e(c_2.s(companion, alignment, 2), 24);
                iconModifier = c_2.m(c_2.s(companion, alignment, 2), 24);
                if (enabledDefault != 0) {
                    showIcon = true;
                }
            }
            impl.endDefaults();
            FillElement fillElement = c_2.a;
            // The row fills the width, centers its children and aligns them vertically by
            // CenterVertically.
            Modifier fillModifier = a_2.f(c_2.s(fillElement, alignment, 2));
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.Center, alignment, impl, 54);
            int compositeKeyHash = impl.compoundKeyHash;
            ComposeStateHolder localScope = impl.currentCompositionLocalScope();
            Modifier materializedFill = LayoutModifierHolder.materialize(impl, fillModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeFns.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeRuntime.setNodeValue(impl, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeFns.setDensity;
            ComposeRuntime.setNodeValue(impl, localScope, setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                RecomposeUtils.reconcile(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeRuntime.setNodeValue(impl, materializedFill, setModifier);
            // The column takes weight 1 with fill true, leaving the icon button its own width.
            Modifier weightedModifier = RowScopeImpl.instance.weight(companion, 1.0F, true);
            app.ui.layout.ColumnMeasurePolicy columnPolicy = app.ui.layout.ColumnLayout.measurePolicy(Arrangement.Top, AlignmentDefaults.CenterHorizontally, impl, 0);
            int innerHash = impl.compoundKeyHash;
            ComposeStateHolder innerScope = impl.currentCompositionLocalScope();
            Modifier innerModifier = LayoutModifierHolder.materialize(impl, weightedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(impl, innerScope, setDensity);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                RecomposeUtils.reconcile(innerHash, impl, innerHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(impl, innerModifier, setModifier);
            impl.startReplaceGroup(-1260437032);
            // The label's color comes from ColorValue(color). dirty << 24 moves color from slot 1
            // to slot 9, and dirty << 12 moves labelStyle from slot 2 to slot 6 of the second
            // word.
            if (showLabel) {
                BasicText.text(label, a_2.f(c_2.s(fillElement, alignment, 2)),
                        0L, 0L, null, null, null, 0L, null, new app.ui.color.ColorValue(color), 0L, 0, false, 0, 0, null, labelStyleLocal, impl,
                        dirty & 0xe | 0x30 | dirty << 24 & 0x70000000, dirty << 12 & 0x380000, 65020);
            }
            impl.endReplaceableGroup(false);
            impl.startReplaceGroup(-1127107733);
            if (showValue) {
                // The first float of a_2.l is 5 when a label is shown, otherwise 0. dirty >> 12 &
                // 0xe moves the text's slot 4 flags to slot 0.
                BasicText.text(textValue,
                        a_2.l(a_2.f(c_2.s(c_2.r(companion,
                        80, 160), alignment, 2)), showLabel ? (float) 5 : 0, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, valueStyleLocal, impl, dirty >> 12 & 0xe, dirty << 3 & 0x380000, 65532);
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
            impl.startReplaceGroup(-1845642257);
            // The icon button appears when showIcon is true. Its wrapper is rebuilt only when
            // onClickLocal is reported changed.
            if (showIcon) {
                boolean iconChanged = impl.changed(onClickLocal);
                Object iconAction = impl.rememberedValue();
                if (iconChanged || iconAction == app.compose.runtime.ComposerDefaults.Empty) {
                    iconAction = new ActionWrapper(onClickLocal, 19);
                    impl.updateRememberedValue(iconAction);
                }
                // IconButton receives valueModifier and false in its third position. dirty3 << 3 &
                // 0x70 moves the modifier's slot 0 flags to slot 1.
                ButtonKt.IconButton((Action) iconAction, valueModifier, false, null, null,
                        app.compose.ui.ComposableLambdaCache.rememberComposableLambda(-1091723105, impl, new ComposeActionLambda(iconLocal, iconContentLocal, iconModifier, dirty, dirty3)), impl, dirty3 << 3 & 0x70 | 0x30000,
                        28);
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        }
        app.compose.runtime.ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconTextFieldRestart(label, color, labelStyleLocal, showLabel, textValue, valueStyleLocal, showValue, iconLocal, iconContentLocal, onClickLocal, valueModifier, iconModifier, showIcon, changed, changed2, defaultBits);
        }
    }

    /**
     * Replaces the value held under LocalContextKeys.ContextKey with a FlowState built from the
     * current ContextHolder, then composes content under that new value.
     */
    public static final void ProvideThemedContent(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(674185128);
        // content's flags use bits 1 and 2: 4 for changed, 2 for unchanged. A masked result of 2
        // means unchanged with bit 0 clear.
        if ((((changed & 6) == 0 ? (impl.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The single input passed to rememberSaveable is the ContextHolder consumed from
            // ContextKey.
            Object[] inputs = new Object[1];
            app.compose.runtime.CompositionLocalKey contextKey = LocalContextKeys.ContextKey;
            ContextHolder contextHolder = (ContextHolder) impl.consume(contextKey);
            inputs[0] = contextHolder;
            FlowSource flowSource = FlowSource.instance;
            FlowFactory flowFactory = new FlowFactory(contextHolder, 1);
            FlowSourceWrapper flowWrapperInstance = ContextFactory.instance;
            FlowSourceWrapper flowWrapper = new FlowSourceWrapper(18, flowSource, flowFactory);
            // The ContextLambda callback is rebuilt only when the composer reports the
            // ContextHolder instance changed.
            boolean contextChanged = impl.changedInstance(contextHolder);
            Object rememberedCallback = impl.rememberedValue();
            if (contextChanged || rememberedCallback == app.compose.runtime.ComposerDefaults.Empty) {
                rememberedCallback = new ContextLambda(contextHolder, 6);
                impl.updateRememberedValue(rememberedCallback);
            }
            // rememberSaveable receives the inputs array, a FlowSourceWrapper around
            // FlowSource.instance and a FlowFactory built from the holder, no key, and the
            // callback.
            FlowState flowState = (FlowState) app.room.DeviceHelperKt.rememberSaveable(inputs, flowWrapper, null, (Action) rememberedCallback, impl, 0, 4);
            // Inside content, ContextKey yields flowState, not the ContextHolder consumed above.
            ComposeRuntime.CompositionLocalProvider(contextKey.provides(flowState), app.compose.ui.ComposableLambdaCache.composableLambda(1863926504, impl, new app.ui.ComposeLambda(5, flowState, content)), impl, 56);
        }
        app.compose.runtime.ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProvideThemedContentRestart(content, changed, 2);
        }
    }

    public static final void ShowSelectionSummary(boolean visible, ArrayList items, NavigationAction action1, NavigationAction action2, NavigationAction action3, Composer composer, int changed) {
        NoOpAction noOpAction = NoOpAction.NOOP_THIRD;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1817824899);
        // There is no skip test, and with visible false only the restart group is emitted.
        if (visible) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Items are joined with ", " and no limit (-1), so the "..." marker is never applied.
            // For example ["A", "B"] becomes "A, B", which fills the resource string's argument.
            String string = context.getString(2131755287, CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The dialog's dismiss callback is NoOpAction.NOOP_THIRD. Its content receives items,
            // the Context and all three actions, and the joined string is shown through
            // ComposeStringLambda.
            util.ComposeHelpers.AnimatedAlertDialog(true, noOpAction, app.compose.ui.ComposableLambdaCache.rememberComposableLambda(609882040, impl, new StoreScreenContent(items, context, action1, changed, action2, action3)),
                    app.compose.ui.ComposableLambdaCache.rememberComposableLambda(859160441, impl, new ToolbarContent(changed, 4)), null, ComposableSingletons.centeredBodyTextContent,
                    app.compose.ui.ComposableLambdaCache.rememberComposableLambda(1606995644, impl, new ComposeStringLambda(string, 1)), null, 0L, 0.0F, null, impl,
                    changed >> 3 & 0x70 | 0x1b0d86, 0, 1936);
        }
        app.compose.runtime.ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's arguments and flags as passed.
            scope.updateScope = new StoreScreenWrapper(visible, items, action1, action2, action3, changed);
        }
    }
}
