package app.ui.form;

import D.t0_2;
import D.v0_2;
import D.x0_2;

import K0.H_2;
import M.V;

import V0.J_2;

import X.B2_2;
import X.B3_2;
import X.C3_2;
import X.b0_2;
import X.x3_2;

import a0.U0_2;
import a0.V0_2;
import a0.X_2;
import a0.i0_2;
import a0.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui4.ComposableBranch;
import app.ui.fields.EditNumberFieldsRowRestart;
import app.ui4.EmptyAction;
import app.ui.fields.EmptyValueChange;
import app.ui4.FormattedTextHandler;
import app.ui4.NumberFieldsTheme;

import ui.textfield.z_2;
import java.text.NumberFormat;

import kotlin.jvm.functions.Function2;

import u0.S;
import u0.u_2;

/**
 * Holds one composable number-field row and a helper that calls a two-argument function with a
 * wrapped continuation.
 */
public abstract class ComposeHelpers {
    public static A0.f cachedSpecSecond;

    /**
     * Parameter flags: changed, changed1 and changed2 give 3 bits per parameter, ten per int,
     * starting at bit 1. Bit i of defaults (parameter index from 0) means the caller omitted that
     * argument. For example, 0x10 is label (index 4) and 0x400 is rowModifier (index 10).
     */
    public static final void EditNumberFieldsRow(boolean editable, boolean showLabel, J_2 labelStyle,
            J_2 valueStyle, String label, sa.c_2 onValueChange, String value, boolean enabled,
            Modifier fieldModifier, n0.d_2 contentAlignment, Modifier rowModifier, Modifier buttonModifier,
            Modifier iconModifier, Modifier textFieldModifier, A0.f readOnlyIcon, sa.a_2 onReadOnlyClick,
            String readOnlyDescription, A0.f editableIcon, sa.a_2 onEditableClick, String editableDescription,
            boolean actionEnabled, boolean showAction, boolean decimal, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        int notChangedBit = 16;
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-238750454);
        int dirty;
        // A caller slot of 0 carries no information, so the slot is filled here from the current
        // argument: 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(editable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showLabelDefault = defaults & 2;
        if (showLabelDefault != 0) {
            // An omitted argument gets slot value 0b011, which counts as unchanged in the skip
            // test.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(showLabel) ? 32 : 16;
        }
        // labelStyle and valueStyle are never checked against the previous call; their slots are
        // forced to 2 whenever the caller left them at 0.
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
            // rowModifier is only checked when it was passed; when omitted, its slot reads 2.
            dirty1Base = ((defaults & 0x400) == 0 && composerImpl.f(rowModifier) ? 4 : 2) | changed1;
        } else {
            dirty1Base = changed1;
        }
        // 0x1b0 writes 0b011 into the buttonModifier and iconModifier slots on every call, so
        // those two arguments never trigger recomposition.
        int dirty1 = dirty1Base | 0x1b0;
        int textFieldModifierDefault = defaults & 0x2000;
        if (textFieldModifierDefault != 0) {
            dirty1 = dirty1Base | 0xdb0;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.f(textFieldModifier) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= 0x2000;
        }
        int onReadOnlyClickDefault = 0x8000 & defaults;
        if (onReadOnlyClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            // The condition is negated, but the mapping is the same as elsewhere: 131072 (4 in
            // this slot) or 65536 (2).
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
            // When bit 0 of changed is set and the composer check fails, all arguments are kept as
            // passed and no defaults are resolved.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                // Clears the labelStyle and valueStyle slots (0x380 | 0x1c00), because those
                // values may be replaced with theme styles.
                labelDirty = dirty & ~0x1f80;
                // 0xfe3f1fff clears the readOnlyIcon and editableIcon slots. The rowModifier slot
                // is also cleared when rowModifier was omitted.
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
                // Defaults: showLabel, enabled, actionEnabled and showAction become true, and
                // decimal becomes false.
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
                // Both icons are assigned here whatever the caller passed, which is why their
                // slots are cleared in dirty1Value.
                readOnlyIconValue = a.a_2.z();
                onReadOnlyClickValue = onReadOnlyClickDefault != 0 ? EmptyAction.ON_READ_ONLY_CLICK : onReadOnlyClick;
                readOnlyDescriptionValue = readOnlyDescriptionDefault != 0 ? "" : readOnlyDescription;
                editableIconValue = g6.e_2.K();
                dirty1Value = dirty1 & 0xfe3f1fff;
                if (onEditableClickDefault != 0) {
                    onEditableClickValue = EmptyAction.ON_EDITABLE_CLICK;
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
                // value must be non-null; it is read only on the first composition. Later changes
                // to value do not reset the field text.
                int length = value.length();
                textState = a0.d_2.O(new z_2(value, K2.w_2.b(length, length), 4), a0.Q_2.f);
                composerImpl.g0(textState);
            }
            X_2 textFieldState = (X_2) textState;
            // Uses the default locale, so grouping and separators follow the device. With decimal,
            // 1234.5 formats as "1,234.50" in a US locale. Without it, fraction digits are
            // dropped.
            NumberFormat numberInstance = NumberFormat.getNumberInstance();
            if (decimal) {
                numberInstance.setMaximumFractionDigits(2);
                numberInstance.setMinimumFractionDigits(2);
            } else {
                numberInstance.setMaximumFractionDigits(0);
                numberInstance.setMinimumFractionDigits(0);
            }
            Object labelPaddedState = composerImpl.L();
            if (labelPaddedState == empty) {
                // Computed once from the first labelValue, editable and showLabel; later changes
                // to these do not update it.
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
            if (showLabel) {
                x3_2.b(labelValue,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, ((Boolean) labelPadded.getValue()).booleanValue() ? (float) 4 : 0, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyleValue, composerImpl,
                        labelDirty >> 12 & 0xe, 0, 65532);
            }
            composerImpl.q(false);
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
            if (editable) {
                // Inside this branch editable is true, so this equals enabled.
                boolean stepEnabled = enabled && editable;
                // Both buttons beside the field use the same handler type and share the formatter
                // and text state. They differ only in the last argument: 0 for the button before
                // the field, 1 for the one after.
                B2_2.f(new FormattedTextHandler(numberInstance, decimal, onValueChangeValue, textFieldState, 0),
                        buttonModifierValue, stepEnabled, null, null,
                        i0.b_2.b(-911968442, composerImpl, new D.q_2(iconModifierValue, dirty1Value, 1)), composerImpl,
                        dirty1Value & 0x70 | 0x30000, 24);
            }
            composerImpl.q(false);
            z_2 fieldValue = (z_2) textFieldState.getValue();
            V keyboardOptions = V.a(3);
            // When not editable, the field is read-only, and there are no step buttons around it.
            boolean readOnly = !editable;
            J_2 fieldStyle = J_2.a(valueStyleValue, ((u_2) composerImpl.k(b0_2.a)).a, 0L, null, null, 0L, 0, 0L,
                    null, null, 16777214);
            // A horizontal padding of 6 is added only in the read-only layout, where the field has
            // no buttons next to it.
            Modifier textFieldLayoutModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.a_2.n(textFieldModifierValue, 1)),
                    !editable ? (float) 6 : 0, 0.0F, 2);
            // Edits and button presses update the same textFieldState, so the shown text stays in
            // one place.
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
            if (showAction) {
                // The click handler follows editable: the editable callback when editable is true,
                // otherwise the read-only one. Icons and descriptions are chosen the same way
                // inside ComposableBranch.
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
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart receives the resolved values together with the original flag ints and
            // defaults. value is passed unchanged, so the remembered text state is not rebuilt.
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
        ja.i_2 context = continuation.getContext();
        // A continuation whose context is ja.j_2.a is wrapped with ka.d_2; any other context is
        // wrapped with ka.e_2, which also keeps the context.
        la.a_2 wrapped = context == ja.j_2.a ? new ka.d_2(continuation) : new ka.e_2(continuation, context);
        ta.z_2.d(2, function);
        // The function runs directly with the receiver and the wrapped continuation, and its
        // result is returned as is.
        return function.invoke(receiver, wrapped);
    }
}
