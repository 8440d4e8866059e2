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

/**
 * Composable helpers. Each composable follows the Compose calling convention: every parameter
 * takes a 3-bit slot in the trailing int, starting at bit 1. Within a slot, 2 means the value is
 * unchanged and 4 means it changed.
 */
public abstract class ComposeHelpers {
    public static ImageVector bannerIcon;
    public static ImageVector cachedSpecSecond;
    public static ImageVector cachedSpecThird;

    /**
     * Emits nothing when z is false. The restart block is registered either way, so a later
     * recomposition can still show the panel.
     */
    public static final void ToggleItem(boolean z, NavigationAction navigationAction, Composer composer, int i) {
        UnitLambda unitLambda = UnitLambda.instance;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1037250641);
        int i_i;
        if ((i & 14) == 0) {
            i_i = (composerImpl.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i_i = i;
        }
        if ((i & 112) == 0) {
            i_i |= composerImpl.changedInstance(unitLambda) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i_i |= composerImpl.changedInstance(navigationAction) ? 256 : 128;
        }
        // 731 masks the "changed" bits of all three slots, and 146 is 2 | 16 | 128, meaning every
        // slot is unchanged. The body is skipped only when nothing changed and the composer allows
        // skipping.
        if ((i_i & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (z) {
            AnimatedPanel(true, unitLambda,
                    ComposableLambdaCache.composableLambda(-1961734260, composerImpl, new ToggleItemLambda(navigationAction, i_i, 9)),
                    ComposableLambdaCache.composableLambda(1439298125, composerImpl, new ToolbarContent(i_i, 3)),
                    null, ComposableSingletons.lambda5, ComposableSingletons.lambda6, null, 0L, 0.0f, null, composerImpl,
                    i_i & 112 | 1772934, 0, 1936);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this function with the caller's original flags i, not the computed i_i.
            endRestartGroup.block = new ScopeLambda(z, navigationAction, i, 1);
        }
    }

    // Hands an error that could not be delivered to the current thread's uncaught exception handler.
    public static void reportUncaught(Throwable th) {
        if (th == null) {
            th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(th instanceof DeliveryException) && !(th instanceof ControlException) && !(th instanceof IllegalStateException) && !(th instanceof NullPointerException) && !(th instanceof IllegalArgumentException) && !(th instanceof StateException)) {
            th = new UndeliverableError(th);
        }
        // The trace is printed before the handler runs, so it survives even if the handler ends
        // the process.
        th.printStackTrace();
        Thread threadCurrentThread = Thread.currentThread();
        // For a running thread, getUncaughtExceptionHandler falls back to the thread group, so it
        // does not return null here.
        threadCurrentThread.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread, th);
    }

    /**
     * Builds a density from the current resources. For example, density 2.75 and fontScale 1.3
     * give DensityImpl(2.75, 1.3, converter).
     */
    public static final DensityImpl createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        float f2 = context.getResources().getDisplayMetrics().density;
        FontScaleConverter fontScaleConverterConverterFor = FontScaleConverters.converterFor(f);
        // converterFor can return null for a scale it has no converter for. A linear converter on
        // the same scale is used then.
        if (fontScaleConverterConverterFor == null) {
            fontScaleConverterConverterFor = new LinearFontScale(f);
        }
        return new DensityImpl(f2, f, fontScaleConverterConverterFor);
    }

    /**
     * Loads the named class and calls its no-argument constructor. A missing class becomes
     * IllegalArgumentException. Every constructor failure goes through failInstantiation, which
     * keeps the reflective exception as the cause.
     */
    public static void instantiateGlideModule(String str) {
        Class cls;
        try {
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object objNewInstance;
        try {
            objNewInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (InstantiationException e3) {
            failInstantiation(cls, e3);
            // failInstantiation always throws. This throw is never reached and only lets
            // objNewInstance count as definitely assigned.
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
     * Only str (slot 1) and function1 (slot 3) are compared; list and list2 are not. This function
     * has no skip test, so its body always runs.
     */
    public static final void SelectableList(List list, String str, List list2, Function1 function1, Composer composer, int i) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(595674035);
        int i2;
        if ((i & 112) == 0) {
            i2 = (composerImpl.changed(str) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 7168) == 0 ? i2 | (composerImpl.changedInstance(function1) ? 2048 : 1024) : i2;
        composerImpl.startDefaults();
        // When bit 0 of i is set and the stored defaults are still valid, the defaults group is
        // skipped.
        if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endDefaults();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // Remembered slots are read by position. The menu flag, the list copy and the two click
        // actions must be remembered in this same order on every composition.
        Object objRememberedValue = composerImpl.rememberedValue();
        ComposerMarker empty = ComposerDefaults.empty;
        if (objRememberedValue == empty) {
            // The menu starts closed.
            objRememberedValue = RuntimeFns.newState(Boolean.FALSE, ComposerMarker.defaultPolicy);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        MutableStateHolder mutableState = (MutableStateHolder) objRememberedValue;
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == empty) {
            // list2 is copied only the first time this slot is filled. Later list2 values passed
            // in do not replace the copy.
            MutableItemList mutableItemList = new MutableItemList();
            objRememberedValue2 = mutableItemList;
            mutableItemList.addAll(list2);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        MutableItemList list3 = (MutableItemList) objRememberedValue2;
        ModifierCompanion companion3 = ModifierCompanion.instance;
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
        // The compound key hash is written only on insertion, or when the stored value differs
        // from it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeFns.SetModifier;
        RuntimeFns.updateNode(composerImpl, objMaterializeModifier, setModifier);
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.u(companion3, null, 3);
        // The click action is rebuilt only when a different state holder is passed, so the
        // modifier keeps the same action between recompositions.
        boolean z = composerImpl.changed(mutableState);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (z || objRememberedValue3 == empty) {
            objRememberedValue3 = new FlagSetterAction(mutableState, 21);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier2,
                false, null, (Action) objRememberedValue3, 7), 5, 0.0f, 2);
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
        // (i3 >> 3) & 14 moves str's flags from slot 1 to slot 0 of the text call. For example, 32
        // becomes 4 (changed) and 16 becomes 2 (unchanged).
        BasicText.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextSettings(3), 0L, 0, false, 0, 0, null,
                ((TypeScale) composerImpl.consume(ThemeLocal.localTypeScale)).menuTextStyle, composerImpl, (i3 >> 3) & 14, 0, 65022);
        // Closes the box node. The end at the bottom closes the column node opened above it.
        composerImpl.end(true);
        boolean z2 = (Boolean) mutableState.getValue();
        boolean z3 = composerImpl.changed(mutableState);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        if (z3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new FlagSetterAction(mutableState, 22);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        // The popup's visibility follows the remembered flag. The content lambda gets the original
        // list, the remembered copy and function1.
        MenuPopup.show(z2, (Action) objRememberedValue4, androidx.compose.foundation.layout.c_2.a, 0L, null, null, null, 0L, 0.0f,
                0.0f, null, ComposableLambdaCache.composableLambda(-1282612530, composerImpl, new PurchaseContentLambda(list, list3, function1, i3, context)),
                composerImpl, 384, 48, 2040);
        composerImpl.end(true);
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(list, str, list2, function1, i, 3);
        }
    }

    // True for messages that carry the analytics flag, except direct-boot deliveries.
    public static boolean isAnalyticsMessage(Intent intent) {
        if (intent == null) {
            return false;
        }
        if ("com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }
        BaseBundle extras = intent.getExtras();
        // Only the exact string "1" counts. A missing key, or any other value, returns false.
        return extras != null && "1".equals(extras.getString("google.c.a.e"));
    }

    /**
     * Shows an OptionRow when isChecked is true; otherwise it shows an IconTextField.
     */
    public static final void SettingsRow(boolean isChecked, String title, String value, TextStyle titleStyle, boolean isTextHeaderToFirstLineBaseline, String label, TextStyle labelStyle, boolean enabled, ImageVector valueIcon, Action onOptionSelected, Action onFieldClick, String fieldHint, ImageVector trailingIcon, Action onTrailingClick, String trailingAccessibilityDescription, boolean trailingEnabled, boolean interactive, Composer composer, int i, int i2) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1894186482);
        int i3;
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
        // titleStyle, isTextHeaderToFirstLineBaseline, labelStyle, enabled and valueIcon are not
        // compared. Fixed bits are ORed into their slots instead.
        int i4 = ((i & 7168) == 0 ? i3 | 1024 : i3) | 24576;
        if ((458752 & i) == 0) {
            i4 |= composerImpl.changed(label) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i4 |= 524288;
        }
        int i5 = i4 | 12582912;
        if ((i & 234881024) == 0) {
            i5 = i4 | 46137344;
        }
        if ((1879048192 & i) == 0) {
            i5 |= composerImpl.changedInstance(onOptionSelected) ? 536870912 : 268435456;
        }
        int i6;
        if ((i2 & 14) == 0) {
            i6 = i2 | (composerImpl.changedInstance(onFieldClick) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i2 & 112) == 0) {
            i6 |= composerImpl.changed(fieldHint) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i6 |= 128;
        }
        if ((i2 & 7168) == 0) {
            i6 |= composerImpl.changedInstance(onTrailingClick) ? 2048 : 1024;
        }
        int i7 = ((i2 & 57344) == 0 ? i6 | (composerImpl.changed(trailingAccessibilityDescription) ? 16384 : 8192) : i6) | 1769472;
        TextStyle resolvedTitleStyle;
        TextStyle resolvedLabelStyle;
        ImageVector resolvedValueIcon;
        ImageVector resolvedTrailingIcon;
        // 1533916891 and 2995931 mask the "changed" bits of the ten slots in i and the seven slots
        // in i2. 306783378 and 599186 mean every one of those slots is unchanged.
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
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedTitleStyle = titleStyle;
                resolvedValueIcon = valueIcon;
                resolvedTrailingIcon = trailingIcon;
                // The flag slots of the parameters that can receive defaults are cleared here.
                // Those are trailingIcon in i8, and titleStyle, labelStyle and valueIcon in i9. A
                // newly defaulted parameter needs its slot cleared the same way.
                i8 = i7 & ~896;
                i9 = i5 & 0xf1c7e3ff;
                resolvedLabelStyle = labelStyle;
            } else {
                // Both styles default to the theme's row text style. All four booleans that have
                // defaults become true.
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
            if (isChecked) {
                // The two branches use distinct group keys, so each branch keeps its own
                // remembered wrappers when isChecked flips.
                composerImpl.startReplaceGroup(891778259);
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
                // The flags are remapped to OptionRow's slots. Title moves from slot 1 to slot 0.
                // trailingAccessibilityDescription moves to slot 7. In the second int, interactive
                // goes to slot 0 and trailingEnabled to slot 1.
                OptionRow(title, null, resolvedTrailingIcon, null, null, null, null, trailingAccessibilityDescription, function0, (Action) objRememberedValue2, interactive, trailingEnabled, composerImpl,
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
                // i10 is i9 shifted down one slot. That puts isTextHeaderToFirstLineBaseline,
                // label and enabled in IconTextField's slots 3, 4 and 6. value goes to slot 0,
                // fieldHint to slot 8, and interactive to slot 2 of the second int.
                IconTextField(value, 0, resolvedTitleStyle, isTextHeaderToFirstLineBaseline, label, resolvedLabelStyle, enabled, resolvedValueIcon, fieldHint, function02, null, null, interactive, composerImpl,
                        (i9 >> 6) & 14 | i10 & 7168 | 57344 & i10 | i10 & 3670016 | (i8 << 21) & 234881024,
                        (i8 >> 12) & 896, 3074);
                composerImpl.end(false);
            }
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the resolved styles, icons and booleans together with the
            // original i and i2.
            endRestartGroup.block = new ViewModelScope(isChecked, title, value, resolvedTitleStyle, isTextHeaderToFirstLineBaseline, label, resolvedLabelStyle, enabled, resolvedValueIcon, onOptionSelected, onFieldClick, fieldHint, resolvedTrailingIcon, onTrailingClick, trailingAccessibilityDescription, trailingEnabled, interactive, i, i2);
        }
    }

    public static void failInstantiation(Class cls, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, e);
    }
}
