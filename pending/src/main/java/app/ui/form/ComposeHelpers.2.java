package app.ui.form;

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
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import u0.S;
import u0.u_2;

import app.actions.CallbackWrapper;
import app.actions.SetValueLambda;

@SuppressWarnings("all")
public abstract class ComposeHelpers {
    public static A0.f primaryIconCache;
    public static A0.f secondaryIconCache;

    /**
     * Draws a label followed by either a dropdown of options or the plain value, with an optional
     * toggle button after them. Each bit of defaults marks a parameter to replace: 4 for value,
     * 0x40 for primaryAction, 0x80 for secondaryAction, 0x100 for labelStyle, 0x400 for modifier
     * and 0x80000 for onOptionSelected.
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
        // Each parameter owns a three-bit group of changed or changed1 above bit 0. The check is
        // made here only when the caller left that group at zero; 4 is recorded when f/g/h returns
        // true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(showToggle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int primaryActionDefault = defaults & 0x40;
        int changedBit = 1048576;
        // A defaulted parameter is never compared, because its group is filled with a fixed
        // pattern instead.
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
            dirty |= (defaults & 0x100) == 0 && composerImpl.f(labelStyle) ? 67108864 : 33554432;
        }
        int unchangedBit = 268435456;
        if ((changed & 0x70000000) == 0) {
            dirty |= 0x10000000;
        }
        int modifierDefault = 0x400 & defaults;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Flags = ((changed1 & 0x70) == 0 ? dirty1 | 0x10 : dirty1) | 0x36d80;
        if ((changed1 & 0x380000) == 0) {
            dirty1Flags |= !composerImpl.f(selectedOption) ? 524288 : changedBit;
        }
        int dirty1Final = dirty1Flags | 0x6000000;
        int onOptionSelectedDefault = defaults & 0x80000;
        if (onOptionSelectedDefault != 0) {
            dirty1Final = dirty1Flags | 0x36000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1Final |= composerImpl.h(onOptionSelected) ? 536870912 : unchangedBit;
        }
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
        // When bit 0 of changed is set and A() is false, every argument is kept as passed. Only
        // the group bits of defaulted parameters are cleared, so none of the default values below
        // are built.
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
            if ((defaults & 4) != 0) {
                // The default value comes from a string resource, and its group bits are cleared
                // because the text is not the one the caller passed.
                resolvedValue = g6.e_2.q0(2131755315, composerImpl);
                dirty &= ~0x380;
            } else {
                resolvedValue = value;
            }
            resolvedPrimaryIcon = a.a_2.z();
            resolvedSecondaryIcon = g6.e_2.K();
            int maskedDirty = dirty & ~0x7e000;
            if (primaryActionDefault != 0) {
                resolvedPrimaryAction = DefaultColors.noOpPrimary;
            } else {
                resolvedPrimaryAction = primaryAction;
            }
            if (secondaryActionDefault != 0) {
                resolvedSecondaryAction = DefaultColors.noOpSecondary;
            }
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
            resolvedModifier = modifierDefault != 0
                    ? androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a)
                    : modifier;
            Modifier dropdownBase = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3));
            long borderColor = u_2.c;
            L.d_2 defaultShape = L.e_2.a;
            L.c_2 halfCorner = new L.c_2(50);
            L.d_2 pillShape = new L.d_2(halfCorner, halfCorner, halfCorner, halfCorner);
            S borderBrush = new S(borderColor);
            // The dropdown border is one unit wide and uses the same corner object on all four
            // corners.
            resolvedDropdownModifier = dropdownBase.g(new BorderModifierNodeElement(1, borderBrush, pillShape));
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
            if (onOptionSelectedDefault != 0) {
                resolvedOnOptionSelected = DefaultColors.noOpOptionSelected;
                optionIndex = 0;
            } else {
                resolvedOnOptionSelected = onOptionSelected;
                optionIndex = 0;
            }
        }
        composerImpl.r();
        // Both states are created once, in slot order: the expanded flag starts false and the
        // value state is seeded with the first resolvedValue. Reordering these reads would hand
        // each one the other's stored object.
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
        boolean valueInvalid = composerImpl.f(valueState) | composerImpl.f(resolvedValue);
        Object effectHolder = composerImpl.L();
        // The sync effect object is rebuilt whenever valueState or resolvedValue differs from last
        // time, so it never captures a stale value.
        if (valueInvalid || effectHolder == emptyValue) {
            effectHolder = new StoreDetailsActions(resolvedValue, valueState, null);
            composerImpl.g0(effectHolder);
        }
        Function2 syncValueEffect = (Function2) effectHolder;
        int shiftedDirty = resultDirty >> 6;
        int valueStyleBits = shiftedDirty & 0xe;
        // Keeps the displayed value in sync whenever the value passed in changes
        a0.d_2.e(composerImpl, resolvedValue, syncValueEffect);
        v0_2 rowPolicy = t0_2.b(D.m_2.g, verticalAlignment, composerImpl, 54);
        int rowKeyHash = composerImpl.P;
        i0_2 rowLocals = composerImpl.m();
        Modifier rowModifier = n0.a_2.d(composerImpl, resolvedModifier);
        M0.k.n.getClass();
        M0.i_2 nodeFactory = M0.j_2.b;
        composerImpl.a0();
        // The same node sequence is repeated for the outer row, the label row and the value row:
        // policy, locals, key hash, then modifier.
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
        // A label of "Name" is shown as "Name: ".
        String labelText = label + ": ";
        int labelBits;
        int valueBits = labelBits = resultDirty1 >> 9 & 0x70;
        x3_2.b(labelText, resolvedLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                resolvedLabelStyle, composerImpl, labelBits, shiftedDirty & 0x380000 | 0xc00, 57340);
        // options is only cast and read when expanded is true, so with expanded false it is not
        // dereferenced here. An empty list also falls back to the plain value text.
        if (expanded && !((Collection) options).isEmpty()) {
            composerImpl.X(-1468302392);
            boolean isExpanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composerImpl.f(expandedState);
            Object expandedSetter = composerImpl.L();
            // The setter lambda is rebuilt only when expandedState changes, so the dropdown keeps
            // the same callback object across passes.
            if (stateChanged || expandedSetter == emptyValue) {
                expandedSetter = new SetValueLambda(expandedState, 1);
                composerImpl.g0(expandedSetter);
            }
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
            x3_2.b(resolvedValue, resolvedLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, resolvedValueStyle, composerImpl, valueStyleBits | valueBits, 3072, 57340);
            // This closes the value row as well as the branch group, because the value row opened
            // a node that the dropdown path never opens.
            composerImpl.q(true);
            composerImpl.q(false);
        }
        composerImpl.q(true);
        composerImpl.X(-2001316183);
        if (showToggle) {
            // The click handler captures expanded and both actions, so it is rebuilt when any of
            // the three changes.
            boolean toggleInvalid = composerImpl.f(expanded) | composerImpl.f(resolvedSecondaryAction)
                    | composerImpl.f(resolvedPrimaryAction);
            Object toggleClick = composerImpl.L();
            if (toggleInvalid || toggleClick == emptyValue) {
                toggleClick = new M.A_2(expanded, resolvedSecondaryAction, resolvedPrimaryAction, 2);
                composerImpl.g0(toggleClick);
            }
            B2_2.f((sa.a_2) toggleClick, resolvedToggleModifier, false, null, null,
                    i0.b_2.b(712021449, composerImpl, new D.x_2(expanded, resolvedSecondaryIcon, resolvedPrimaryIcon,
                            resolvedIconModifier, resultDirty1)),
                    composerImpl, resultDirty1 >> 3 & 0x70 | 0x30000, 28);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            LabelUpdate restart;
            // Restart passes the resolved values together with the original changed, changed1 and
            // defaults. As a result, defaulted parameters are resolved again in the same way on
            // the next pass.
            scope.d = restart = new LabelUpdate(expanded, label, resolvedValue, showToggle, resolvedPrimaryIcon,
                    resolvedSecondaryIcon, resolvedPrimaryAction, resolvedSecondaryAction, resolvedLabelStyle,
                    resolvedValueStyle, resolvedModifier, resolvedDropdownModifier, resolvedToggleModifier,
                    resolvedIconModifier, resolvedLabelModifier, resolvedValueModifier, selectedOption, options,
                    optionIndex, resolvedOnOptionSelected, changed, changed1, defaults);
        }
    }

    /**
     * Rounds to one decimal place and returns the float's own string form. NaN and the infinities
     * are handled first because casting them to int would give 0 or Integer.MAX_VALUE and a
     * misleading number.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is always 1, so factor is always 10 and the String.valueOf(rounded)
        // branch is the one returned.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // The int cast truncates toward zero. For example, 1.25f gives 12.5, which rounds to 13
        // and returns "1.3"; 1.24f gives 12.4, which gives 12 and "1.2"; a whole number such as 2f
        // gives "2.0".
        int truncated = (int) scaled;
        // For negative input the difference is zero or negative, so it never reaches 0.5. For
        // example, -1.26f gives -12.6, which gives -12 and "-1.2". When |value * 10| is above
        // Integer.MAX_VALUE, the cast clamps, so 3e8f returns about 2.1474836E8.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Shows an email field with an action when expanded is true, and a key/value field otherwise.
     * Its flag words follow the same three-bit layout: text at 0x70, email at 0x380, emailHint at
     * 0x1c00, key at 0x70000, keyEditable at 0x1c00000 and value at 0xe000000.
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
        int dirtyWithDefaults = ((changed & 0x380000) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyWithDefaults |= composerImpl.f(value) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirtyWithDefaults |= 0x10000000;
        }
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
        if ((changed1 & 0xe000) == 0) {
            dirty1Next |= 0x2000;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1Next |= composerImpl.h(onEmailIconClick) ? 131072 : clickUnchangedBit;
        }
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
            // 306783378 is 0x12492492 and 38347922 is 0x2492492: each has a 2 in every three-bit
            // group kept by its mask. Skipping therefore needs every tracked parameter to be
            // recorded as 2, and all arguments are then kept as passed.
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
                resultDirty1 = dirty1Final & ~0xe070;
                resultDirty = dirtyWithDefaults & 0x8fc7ffff;
                resolvedKeyStyle = keyStyle;
            } else {
                // Both styles read the same typography entry, so key and value share one default
                // style.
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
            if (expanded) {
                composerImpl.X(-197370822);
                boolean changeHandlerChanged = composerImpl.f(onEmailChange);
                Object changeHandlerHolder = composerImpl.L();
                // The wrapper is rebuilt only when onEmailChange changes. The click wrapper below
                // follows the same rule for onEmailIconClick.
                if (changeHandlerChanged || changeHandlerHolder == emptyValue) {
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
                emailFieldWithAction(email, text, emailHint, emailChangeHandler, resolvedEmailIcon,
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
                int shiftedDirty = resultDirty >> 12;
                keyValueField(key, 0, resolvedKeyStyle, keyEditable, value, resolvedValueStyle, valueEditable,
                        resolvedKeyIcon, keyIconDescription, keyIconClickHandler, null, null, enabled, composerImpl,
                        shiftedDirty & 0xe000 | (resultDirty >> 15 & 0xe | shiftedDirty & 0x1c00)
                        | resultDirty1 << 18 & 0x380000 | resultDirty1 << 15 & 0xe000000,
                        resultDirty1 >> 18 & 0x380, 3074);
                composerImpl.q(false);
            }
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabelEmailUpdate(expanded, text, email, emailHint, onEmailChange, key, resolvedKeyStyle,
                    keyEditable, value, resolvedValueStyle, valueEditable, resolvedKeyIcon, onKeyIconClick,
                    keyIconDescription, resolvedEmailIcon, onEmailIconClick, emailIconDescription, showEmailAction,
                    enabled, changed, changed1);
        }
    }

    /**
     * Only the two opposite corners, (a, b) and (c, d), are mapped through B. The result is
     * rebuilt from those two mapped points rather than from all four corners.
     */
    public static final t0.d_2 calculateBounds(r_2 coordinates) {
        t0.d_2 bounds = K0.X_2.e(coordinates);
        long topLeft = coordinates.B(Sa.b_2.g(bounds.a, bounds.b));
        long bottomRight = coordinates.B(Sa.b_2.g(bounds.c, bounds.d));
        return new t0.d_2(t0.c_2.d(topLeft), t0.c_2.e(topLeft), t0.c_2.d(bottomRight), t0.c_2.e(bottomRight));
    }
}
