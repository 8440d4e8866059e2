package app.ui.form;

import app.ui.ComposeLambda;
import app.ui.ContextLambda;

import app.ui.content.ActionWrapper;
import app.ui.content.NavigationAction;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowScopeImpl;
import app.ui.layout.Arrangement;

import app.compose.lazy.ComposeActionLambda;
import app.compose.lazy.FlowFactory;
import app.compose.lazy.FlowSource;
import app.compose.lazy.FlowState;

import app.ui2.ToolbarContent;
import app.ui.state.TransitionState;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFns;
import app.compose.node.ComposeNodeSetter;

import app.store.ui.StoreScreenContent;
import app.store.ui.StoreScreenWrapper;
import app.ui.text.TextStyle;

import app.ui4.ComposableSingletons;
import app.ui4.ComposeSectionContent;
import app.ui4.ComposeStringLambda;
import app.ui4.EmptyAction;
import app.ui4.InputFilterCallback;
import app.ui4.OutlinedFieldContent;
import app.ui4.OutlinedTextFieldWrapper;
import app.ui4.SetValueEffect;

import app.ui5.BasicText;
import app.ui5.ButtonKt;
import app.ui5.TextFieldKt;
import app.ui5.ThemeLocal;
import app.ui5.ThemeLocals;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeStateHolder;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerMarker;
import app.compose.runtime.ComposerScope;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.MutableStateHolder;

import app.compose.ui.ComposableLambda;
import app.compose.ui.ComposableLambdaCache;

import app.compose.locals.ContextFactory;
import app.compose.locals.ContextHolder;
import app.compose.locals.LocalContextKeys;

import app.compose.util.RecomposeUtils;
import app.inventory.ui.NoOpAction;
import app.room.RoomFlowFactory;
import app.sync.AlignmentDefaults;
import app.sync.HorizontalAlignment2;
import app.sync.LayoutModifierHolder;
import app.sync.ModifierCompanion;

import app.ui.functions.Action;
import app.ui.functions.Function1;
import app.ui.restart.IconTextFieldRestart;
import app.ui.restart.ProvideThemedContentRestart;
import app.ui.vector.ImageVector;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable helpers for form rows. Every method follows the same change-tracking scheme. Each
 * parameter owns a 3-bit slot in a flags int, starting at bit 1, and bit 0 of `changed` is a
 * separate flag. Within a slot, 4 means the value changed and 2 means it is unchanged. A defaulted
 * parameter gets both low bits set (3), which the skip test treats as unchanged. The
 * rememberedValue reads are positional, so their order must never change between compositions.
 */
public abstract class ComposeHelpers {

    /**
     * `defaultBits` bit i means parameter i was omitted by the caller: state=8, trailingIcon=0x10,
     * readOnly=0x20, isError=0x40, leadingIcon=0x80, placeholder=0x100, onClick=0x200,
     * enabled=0x400 and clearEnabled=0x1000. `showClear` has no default.
     */
    public static final void LabeledTextField(String label, String text, Function1 onTextChange, TransitionState state,
            Function2 trailingIcon, boolean readOnly, boolean isError, ImageVector leadingIcon,
            String placeholder, Action onClick, boolean enabled, boolean showClear, boolean clearEnabled,
            Composer composer, int changed, int changed2, int defaultBits) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        ComposerImpl impl = (ComposerImpl) composer;
        // The group key must stay fixed and unique within this file, or state remembered under the
        // group would be lost.
        impl.startRestartGroup(-2027899083);
        int dirty;
        // The comparison runs only when the caller left the slot open (zero). Otherwise the
        // caller's own verdict is kept.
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
        // When `state` is defaulted, it is never compared and always reads as unchanged (1024).
        if ((changed & 0x1c00) == 0) {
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
        // `dirty3` holds the second flags int: enabled in slot 0, showClear in slot 1 and
        // clearEnabled in slot 2.
        int dirty3 = (changed2 & 0x70) == 0 ? dirty2 | (impl.changed(showClear) ? 32 : 16) : dirty2;
        int clearEnabledDefault = defaultBits & 0x1000;
        if (clearEnabledDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty3 |= impl.changed(clearEnabled) ? 256 : 128;
        }
        TransitionState stateValue;
        Function2 trailingIconValue;
        ImageVector leadingIconValue;
        String placeholderValue;
        Action onClickValue;
        // The body is skipped only if every masked slot reads unchanged. 0x12492492 is value 2 in
        // each of the ten slots of `dirty`, and 146 is the same for the three slots of `dirty3`.
        // Skipping is also refused whenever the composer is not skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty3 & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            stateValue = state;
            trailingIconValue = trailingIcon;
            leadingIconValue = leadingIcon;
            placeholderValue = placeholder;
            onClickValue = onClick;
        } else {
            impl.startDefaults();
            ImageVector leadingIconLocal;
            String placeholderLocal;
            // If bit 0 of `changed` is set and the defaults are still valid, the caller's values
            // are reused as they are.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultBits & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                trailingIconValue = trailingIcon;
                leadingIconLocal = leadingIcon;
                placeholderLocal = placeholder;
                onClickValue = onClick;
                // Clears the leadingIcon slot because its value was not compared with anything
                // here.
                dirty = (defaultBits & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                stateValue = state;
            } else {
                if ((defaultBits & 8) != 0) {
                    stateValue = TransitionState.create(1);
                    // The state was created freshly, so its slot is cleared rather than reported
                    // as unchanged.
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
            // Created once from the first `text`. Later `text` values reach it only through the
            // effect built below.
            Object rememberedState = impl.rememberedValue();
            ComposerMarker empty = ComposerDefaults.Empty;
            if (rememberedState == empty) {
                rememberedState = ComposeRuntime.createMutableState(text, ComposerMarker.Default);
                impl.updateRememberedValue(rememberedState);
            }
            MutableStateHolder textState = (MutableStateHolder) rememberedState;
            // The effect object is rebuilt whenever the state holder or the incoming `text`
            // differs from the last composition.
            boolean stateChanged = impl.changed(textState) | impl.changed(text);
            Object onChangeLambda = impl.rememberedValue();
            if (stateChanged || onChangeLambda == empty) {
                onChangeLambda = new SetValueEffect(text, textState, null);
                impl.updateRememberedValue(onChangeLambda);
            }
            Function2 textChangeLambda = (Function2) onChangeLambda;
            int dirtyShifted = dirty >> 3;
            // The effect is keyed on `text`, so it runs again only when `text` changes.
            ComposeRuntime.composeEffect(impl, text, textChangeLambda);
            HorizontalAlignment2 alignment = AlignmentDefaults.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = c_2.s(c_2.a, alignment, 2);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.Start, alignment, impl, 48);
            int compositeKeyHash = impl.compoundKeyHash;
            ComposeStateHolder localScope = impl.currentCompositionLocalScope();
            Modifier materializedModifier = LayoutModifierHolder.materialize(impl, rowModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeFns.Constructor;
            // A new node is created on first insertion, and the existing one is reused afterwards.
            // The setters below must follow in this order: measure policy, locals, key hash,
            // modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(impl, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeRuntime.setNodeValue(impl, localScope, ComposeNodeFns.setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when it differs from the remembered
            // value, which avoids a write on every pass.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                RecomposeUtils.reconcile(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(impl, materializedModifier, ComposeNodeFns.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The field displays the local state, not `text` directly.
            String value = (String) textState.getValue();
            Modifier valueModifier = c_2.s(rowScope.weight(companion, 1.0F, true), alignment, 2);
            // The callback is rebuilt when either the state holder or `onTextChange` changes.
            // Otherwise the same instance is passed, so the text field can skip.
            boolean onChangeChanged = impl.changed(textState) | impl.changed(onTextChange);
            Object textChangeCallback = impl.rememberedValue();
            if (onChangeChanged || textChangeCallback == empty) {
                textChangeCallback = new InputFilterCallback(0, textState, onTextChange);
                impl.updateRememberedValue(textChangeCallback);
            }
            // These flags repack the slots into the callee's parameter order. For example, `dirty3
            // << 9 & 0x1c00` moves enabled from slot 0 to the callee's slot 3, and `dirty << 12 &
            // 0xe000000` moves trailingIcon from slot 4 to slot 8. In the second int, `dirty << 6
            // & 0x70000` moves state from slot 3 to slot 5. Changing argument order here means
            // changing these shifts as well.
            TextFieldKt.text(value, (Function1) textChangeCallback, valueModifier, enabled, readOnly, null,
                    ComposableLambdaCache.rememberComposableLambda(1616386677, impl, new ComposeSectionContent(label, dirty, 4)), null,
                    trailingIconValue, null, null, null, null, isError, null, stateValue, null, false, 0, 0, null, null, null, impl,
                    dirty3 << 9 & 0x1c00 | 0x180000 | dirtyShifted & 0xe000 | dirty << 12 & 0xe000000,
                    dirty >> 9 & 0x1c00 | dirty << 6 & 0x70000, 0, 8347296);
            // The conditional button sits in its own group, so toggling `showClear` does not shift
            // the slots that follow.
            impl.startReplaceGroup(-1064534698);
            if (showClear) {
                Modifier clearModifier = c_2.s(companion, alignment, 2);
                boolean clearChanged = impl.changed(onClickValue);
                Object clearAction = impl.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ActionWrapper(onClickValue, 18);
                    impl.updateRememberedValue(clearAction);
                }
                // `dirty3 & 0x380` passes the clearEnabled slot straight through as the button's
                // enabled slot, since both are slot 2.
                ButtonKt.IconButton((Action) clearAction, clearModifier, clearEnabled, null, null,
                        ComposableLambdaCache.rememberComposableLambda(245005969, impl, new OutlinedFieldContent(leadingIconValue = leadingIconLocal, placeholderValue = placeholderLocal, dirty, 1)), impl, dirty3 & 0x380 | 0x30030, 24);
            } else {
                leadingIconValue = leadingIconLocal;
                placeholderValue = placeholderLocal;
            }
            // Closes the `showClear` group.
            impl.endReplaceableGroup(false);
            // Closes the row node that was opened with startReusableNode.
            impl.endReplaceableGroup(true);
        }
        // A null scope means nothing here can trigger a restart, so no restart lambda is stored.
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original flags.
            scope.updateScope = new OutlinedTextFieldWrapper(label, text, onTextChange, stateValue, trailingIconValue, readOnly, isError, leadingIconValue, placeholderValue, onClickValue, enabled, showClear, clearEnabled, changed, changed2, defaultBits);
        }
    }

    /**
     * Parameter slots: label 0, color 1, labelStyle 2, showLabel 3, text 4, valueStyle 5,
     * showValue 6, icon 7, contentDescription 8, onClick 9. In the second int: modifier 0,
     * trailingModifier 1, showIcon 2. The default bit for showIcon is 0x1000.
     */
    public static final void IconTextField(String label, int color, TextStyle labelStyle, boolean showLabel, String text, TextStyle valueStyle, boolean showValue, ImageVector icon, String contentDescription,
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
            // `color` is compared only when it was supplied. A defaulted color always reads as
            // unchanged.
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
        TextStyle valueStyleLocal;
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
        // Both modifier slots are always marked with both bits (0x6 | 0x30), so they never block
        // skipping.
        int dirty2 = changed2 | 0x36;
        int enabledDefault = defaultBits & 0x1000;
        int dirty3;
        if (enabledDefault != 0) {
            // 0x1b6 marks all three slots of the second int this way.
            dirty3 = changed2 | 0x1b6;
        } else {
            dirty3 = (changed2 & 0x380) == 0 ? dirty2 | (impl.changed(showIcon) ? 256 : 128) : dirty2;
        }
        TextStyle labelStyleLocal;
        ImageVector iconLocal;
        String iconContentLocal;
        Action onClickLocal;
        Modifier valueModifier;
        Modifier iconModifier;
        // This is the same skip test as in LabeledTextField: ten unchanged slots in `dirty` and
        // three in `dirty3`.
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
            // The caller's values are reused, and only the slots that were filled from theme
            // locals are cleared.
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
                valueModifier = c_2.e(c_2.s(companion, alignment, 2), 24);
                iconModifier = c_2.m(c_2.s(companion, alignment, 2), 24);
                if (enabledDefault != 0) {
                    showIcon = true;
                }
            }
            impl.endDefaults();
            FillElement fillElement = c_2.a;
            // Outer horizontal node with centred arrangement. It contains the weighted column and,
            // optionally, the icon button.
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
            // The column takes all remaining width (weight 1, fill), leaving the button at its own
            // size.
            Modifier weightedModifier = RowScopeImpl.instance.weight(companion, 1.0F, true);
            // The factory and setters from the outer node are reused for this nested node, in the
            // same order.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentDefaults.CenterHorizontally, impl, 0);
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
            // The label and value each sit in their own group, so either one can appear or
            // disappear without shifting the other.
            impl.startReplaceGroup(-1260437032);
            if (showLabel) {
                // Flag example: `dirty << 24 & 0x70000000` moves the color slot (1) to the
                // callee's slot 9, where the colour argument goes. `dirty << 12 & 0x380000` moves
                // labelStyle (2) to slot 16.
                BasicText.text(label, a_2.f(c_2.s(fillElement, alignment, 2)),
                        0L, 0L, null, null, null, 0L, null, new app.ui.color.ColorValue(color), 0L, 0, false, 0, 0, null, labelStyleLocal, impl,
                        dirty & 0xe | 0x30 | dirty << 24 & 0x70000000, dirty << 12 & 0x380000, 65020);
            }
            impl.endReplaceableGroup(false);
            impl.startReplaceGroup(-1127107733);
            if (showValue) {
                // The value gets a leading gap of 5 only when a label is shown above it, and 0
                // otherwise.
                BasicText.text(textValue,
                        a_2.l(a_2.f(c_2.s(c_2.r(companion,
                        80, 160), alignment, 2)), showLabel ? (float) 5 : 0, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, valueStyleLocal, impl, dirty >> 12 & 0xe, dirty << 3 & 0x380000, 65532);
            }
            impl.endReplaceableGroup(false);
            // Closes the column node. The icon button below therefore belongs to the outer node.
            impl.endReplaceableGroup(true);
            // The trailing button is in its own group so that `showIcon` can toggle without
            // disturbing later slots.
            impl.startReplaceGroup(-1845642257);
            if (showIcon) {
                boolean iconChanged = impl.changed(onClickLocal);
                Object iconAction = impl.rememberedValue();
                if (iconChanged || iconAction == ComposerDefaults.Empty) {
                    iconAction = new ActionWrapper(onClickLocal, 19);
                    impl.updateRememberedValue(iconAction);
                }
                // `dirty3 << 3 & 0x70` moves the modifier slot from 0 to the button's slot 1.
                // `enabled` is passed as false.
                ButtonKt.IconButton((Action) iconAction, valueModifier, false, null, null,
                        ComposableLambdaCache.rememberComposableLambda(-1091723105, impl, new ComposeActionLambda(iconLocal, iconContentLocal, iconModifier, dirty, dirty3)), impl, dirty3 << 3 & 0x70 | 0x30000,
                        28);
            }
            impl.endReplaceableGroup(false);
            // Closes the outer node.
            impl.endReplaceableGroup(true);
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values, including default text, styles and
            // modifiers.
            scope.updateScope = new IconTextFieldRestart(label, color, labelStyleLocal, showLabel, textValue, valueStyleLocal, showValue, iconLocal, iconContentLocal, onClickLocal, valueModifier, iconModifier, showIcon, changed, changed2, defaultBits);
        }
    }

    /**
     * Only `content` is tracked. The body is skipped when its slot reads unchanged and bit 0 is
     * clear.
     */
    public static final void ProvideThemedContent(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (impl.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The inputs array is keyed on the consumed holder. A different holder makes
            // rememberSaveable start afresh instead of restoring.
            Object[] inputs = new Object[1];
            CompositionLocalKey contextKey = LocalContextKeys.ContextKey;
            ContextHolder contextHolder = (ContextHolder) impl.consume(contextKey);
            inputs[0] = contextHolder;
            FlowSource flowSource = FlowSource.instance;
            FlowFactory flowFactory = new FlowFactory(contextHolder, 1);
            FlowSourceWrapper flowWrapperInstance = ContextFactory.instance;
            FlowSourceWrapper flowWrapper = new FlowSourceWrapper(18, flowSource, flowFactory);
            boolean contextChanged = impl.changedInstance(contextHolder);
            Object rememberedCallback = impl.rememberedValue();
            // The callback is rebuilt only when a different holder instance is consumed.
            if (contextChanged || rememberedCallback == ComposerDefaults.Empty) {
                rememberedCallback = new ContextLambda(contextHolder, 6);
                impl.updateRememberedValue(rememberedCallback);
            }
            FlowState flowState = (FlowState) app.room.DeviceHelperKt.rememberSaveable(inputs, flowWrapper, null, (Action) rememberedCallback, impl, 0, 4);
            // The result is provided under the same key that was consumed. Inside `content`,
            // `contextKey` therefore resolves to `flowState`, not to the outer holder.
            ComposeRuntime.CompositionLocalProvider(contextKey.provides(flowState), ComposableLambdaCache.composableLambda(1863926504, impl, new ComposeLambda(5, flowState, content)), impl, 56);
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProvideThemedContentRestart(content, changed, 2);
        }
    }

    /**
     * There is no skip check: whenever `visible` is true, the body runs on every recomposition.
     * When it is false, nothing but the restart group is emitted.
     */
    public static final void ShowSelectionSummary(boolean visible, ArrayList items, NavigationAction action1, NavigationAction action2, NavigationAction action3, Composer composer, int changed) {
        NoOpAction noOpAction = NoOpAction.NOOP_THIRD;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1817824899);
        if (visible) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The items are joined with ", " and inserted into the format string. An empty list
            // inserts an empty string.
            String string = context.getString(2131755287, CollectionsKt.joinToString$default(items, ", ", null, null, 0, null, null, 62, null));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AnimatedPanel(true, noOpAction, ComposableLambdaCache.rememberComposableLambda(609882040, impl, new StoreScreenContent(items, context, action1, changed, action2, action3)),
                    ComposableLambdaCache.rememberComposableLambda(859160441, impl, new ToolbarContent(changed, 4)), null, ComposableSingletons.composableLambda14,
                    ComposableLambdaCache.rememberComposableLambda(1606995644, impl, new ComposeStringLambda(string, 1)), null, 0L, 0.0F, null, impl,
                    changed >> 3 & 0x70 | 0x1b0d86, 0, 1936);
        }
        // The restart lambda captures `items` and the actions as they were passed.
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StoreScreenWrapper(visible, items, action1, action2, action3, changed);
        }
    }
}
