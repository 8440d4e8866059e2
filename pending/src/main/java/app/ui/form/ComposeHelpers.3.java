package app.ui.form;

import M.V;
import M0.c0_2;
import V0.J_2;
import X.B3_2;
import X.C3_2;
import a0.V0_2;
import a0.m0_2;
import app.actions.CallbackWrapper;
import androidx.compose.runtime.Composer;
import fields.LabeledTextFieldRestart;
import fields.TextChangeCallback;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {

    public static A0.f cachedIcon;

    /**
     * Lays out either a text input (showInput true) or a key/value row with a leading icon and
     * action. Parameters used only by the other layout are ignored.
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
        if (contentDefault != 0) {
            dirtyStart |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirtyStart |= composerImpl.h(content) ? 131072 : 65536;
        }
        // The isError slot is set to a fixed pattern and never compared. 0xd80000 below does the
        // same for isSecure when it is defaulted.
        int dirtyPart = dirtyStart | 0x180000;
        int secureDefault = defaultsFlags & 0x80;
        int bit22 = 4194304;
        if (secureDefault != 0) {
            dirtyPart = dirtyStart | 0xd80000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirtyPart |= composerImpl.g(isSecure) ? 8388608 : 4194304;
        }
        int dirty = dirtyPart | 0x6000000;
        int bit28 = 268435456;
        if ((changedFlags & 0x70000000) == 0) {
            dirty |= composerImpl.f(key) ? 536870912 : 268435456;
        }
        int dirty1Start;
        if ((changedFlags1 & 0xe) == 0) {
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
        int dirty2 = ((changedFlags2 & 0xe) == 0 ? changedFlags2 | (composerImpl.f(supportingText) ? 4 : 2) : changedFlags2) | 0x1b0;

        Function2 resolvedContent;
        J_2 resolvedValueStyle;
        A0.f resolvedLeadingIcon;
        A0.f resolvedTrailingIcon;
        J_2 resolvedKeyStyle;
        // Skipping needs every 3-bit parameter slot in all three dirty words to read "same"
        // (binary 010 per slot, so 0x12492492 = 306783378). Any changed or unresolved slot falls
        // through to the full body.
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
                // In this branch the passed values are kept as-is, but a defaulted transitionState
                // still has its dirty slot cleared.
                dirty = (defaultsFlags & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedContent = content;
                resolvedKeyStyle = keyStyle;
                resolvedValueStyle = valueStyle;
                resolvedLeadingIcon = defaultLeadingIcon;
                resolvedTrailingIcon = defaultTrailingIcon;
                // Clears the keyStyle, valueStyle, defaultLeadingIcon and defaultTrailingIcon
                // slots (bits 1-3, 10-12, 16-18, 25-27). These four are passed on as resolved
                // locals in both branches.
                dirty1Masked = 0xf1f8e3f1 & dirty1;
            } else {
                // Default values for parameters the caller left out
                if ((defaultsFlags & 0x10) != 0) {
                    // When bit 0x10 of defaultsFlags is set, V.a(1) replaces transitionState and
                    // its dirty slot is cleared, since the value no longer comes from the caller.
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
                // A new wrapper is built only when inputOnTextChange changed or L() returned the
                // empty marker. Otherwise the earlier object from L() is passed on unchanged.
                if (changed || remembered == empty) {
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
                TextInputField(label, input, onChange, currentTransitionState, resolvedContent, isError, isSecure,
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
                IconTextField(key, 0, resolvedKeyStyle, keyEnabled, value, resolvedValueStyle, valueEnabled,
                        resolvedLeadingIcon, actionDescription, actionCallback, null, null, isFocusable, composerImpl,
                        dirty >> 27 & 0xe | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x380000
                                | dirty1Masked << 3 & 0xe000000,
                        dirty2 & 0x380, 3074);
                composerImpl.q(false);
            }
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // Receives the resolved locals, including any defaults chosen above, together with the
            // caller's original flag words. When u() returns null, nothing is stored.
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
        c0.d_2 stack = new c0.d_2(new T0.q_2[16]);
        List children = root.g(false, false, false);
        // A node that passes the checks but is not scrollable does not count as a level. Its
        // children go onto the same stack at the current depth.
        outer: while (true) {
            stack.e(stack.c, children);
            while (stack.m()) {
                T0.q_2 node = (T0.q_2) stack.o(stack.c - 1);
                c0_2 coordinator = node.c();
                if (coordinator != null ? !coordinator.X0() : true) {
                    T0.w_2 skipKey = T0.t_2.m;
                    T0.k config = node.d;
                    LinkedHashMap props = config.a;
                    // A node carrying either property key is dropped together with its whole
                    // subtree, because its children are never pushed.
                    if (!props.containsKey(skipKey) && !props.containsKey(T0.t_2.i)) {
                        c0_2 boundsCoordinator = node.c();
                        Object scrollRange = null;
                        // A node that reaches this point without a coordinator never continues the
                        // walk.
                        if (boundsCoordinator == null) {
                            E0.c_2.x0("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        t0.d_2 bounds = K0.X_2.e(boundsCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Bounds are rounded before the emptiness test. For example, 10.4 to 10.6
                        // becomes 10 to 10, so a sub-pixel node and its subtree are dropped.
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
                            if (scrollBy != null && axisRange != null
                                    && ((Number) ((sa.a_2) axisRange.b).invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                visitor.invoke(new S0.l(node, childDepth, rect, boundsCoordinator));
                                traverseSemanticsNodes(node, childDepth, visitor);
                                continue;
                            }
                            children = node.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached only when the stack is empty.
            return;
        }
    }
}
