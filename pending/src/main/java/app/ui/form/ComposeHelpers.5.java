package app.ui.form;

import D.t0_2;
import D.v0_2;
import D.x0_2;

import M.V;
import V0.J_2;

import X.B2_2;
import X.B3_2;
import X.C1;
import X.C3_2;
import X.l2_2;
import X.l3_2;
import X.t2_2;
import X.x3_2;
import a0.V0_2;
import a0.X_2;
import a0.f0_2;
import a0.i0_2;
import a0.m0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.content.ActionWrapper;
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

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.store.ui.StoreScreenContent;

import u0.K_2;
import u0.u_2;

public abstract class ComposeHelpers {
    public static A0.f cachedSpecSecond;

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
        // 384 sets both low bits of the modifier slot (128 + 256). Under the mask that slot always
        // reads as unchanged, so it never forces the body to run.
        int dirty1 = ((changed & 112) == 0 ? dirty | (composerImpl.f(email) ? 32 : 16) : dirty) | 384;
        if ((changed & 7168) == 0) {
            dirty1 |= composerImpl.f(errorText) ? 2048 : 1024;
        }
        int dirty2 = (changed & 57344) == 0 ? dirty1 | (composerImpl.h(onEmailChange) ? 16384 : 8192) : dirty1;
        Modifier modifier1;
        // The flags hold three bits per parameter, starting at bit 1. The codes 2, 16, 128, 1024
        // and 8192 mark parameters 0 to 4 as unchanged, and twice each code marks it changed. 9362
        // is the sum of the five unchanged codes, and 46811 is 9362 * 5 + 1. So the body is
        // skipped only when every parameter reads unchanged, none carries its 8-code (four times
        // its unchanged code), and bit 0 is clear.
        if ((46811 & dirty2) != 9362 || !composerImpl.C()) {
            n0.o_2 defaultModifier = n0.o_2.a;
            Object emailObj = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            a0.Q_2 policy = a0.Q_2.f;
            // The state is built from email only when nothing is stored yet. Later calls with a
            // different email therefore do not reset the text being edited.
            if (emailObj == empty) {
                emailObj = a0.d_2.O(email, policy);
                composerImpl.g0(emailObj);
            }
            X_2 emailState = (X_2) emailObj;
            // Stored objects are read back in the same order on every pass. Moving one of these
            // reads, or skipping it on some passes, would hand each later read another's object.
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
            // The field is disabled while emailFocus is true. At the same time, the three colours
            // below switch to u_2.g.
            boolean enabled = !(Boolean) emailFocus.getValue();
            l2_2 textFieldDefaults = l2_2.a;
            long j = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j2 = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j3 = ((Boolean) emailFocus.getValue()).booleanValue() ? u_2.g : u_2.f;
            long j4 = u_2.f;
            Object[] keys = {emailState, emailInvalid, emailFocus, onEmailChange};
            l3_2 colors = l2_2.c(j, j4, j2, j3, j4, composerImpl);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.f(keys[index]);
            }
            Object onValueChange = composerImpl.L();
            // The handler is rebuilt when any of the four keys is flagged or nothing is stored
            // yet. This way it never keeps an old state object or callback.
            if (invalid || onValueChange == empty) {
                TextChangeHandler handler = new TextChangeHandler(onEmailChange, emailState, emailInvalid, emailFocus, 0);
                composerImpl.g0(handler);
                onValueChange = handler;
            }
            t2_2.b(value, (sa.c_2) onValueChange, defaultModifier, false, false, null, i0.b_2.b(-961446430, composerImpl, new ComposeSectionContent(label, dirty2, 0)), null, i0.b_2.b(1403019040, composerImpl, new ComposeSectionContent(label, dirty2, 1)), i0.b_2.b(-1709715521, composerImpl, new FormStateLambda(emailInvalid, emailFocus, 4)), null, null, null, enabled, null, keyboardOptions, null, false, 0, 0, null, null, colors, composerImpl, dirty2 & 0x380 | 0x36180000, 0, 0, 4152504);
            composerImpl.X(850936108);
            // The error line appears only when emailFocus is false and emailInvalid is true.
            if (!(Boolean) emailFocus.getValue() && (Boolean) emailInvalid.getValue()) {
                // dirty2 >> 9 & 14 moves the errorText slot (bits 10 to 12) down to bits 1 to 3,
                // because errorText is the first argument of this call.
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
            // This records the caller's original changed flags together with the modifier used on
            // this pass, which is not necessarily the caller's modifier.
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
        // description and icon are never compared. Their slots get the fixed codes 16 and 128.
        // Further down, 196608 (65536 + 131072) does the same for borderColor, so none of the
        // three can stop the body from being skipped.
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
        // This uses the same scheme over eight parameters. 4793490 is the sum of their unchanged
        // codes, 2 through 4194304, and 23967451 is 4793490 * 5 + 1.
        if ((23967451 & dirty2) != 4793490 || !composerImpl.C()) {
            composerImpl.S();
            int dirty3;
            z0.b_2 icon2;
            // On this path description and icon keep the caller's values. The other path below
            // replaces them, and borderColor, with the defaults.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                description1 = description;
                // 1008 covers bits 4 to 9, the description and icon slots. Both paths clear them
                // before the flags are passed on.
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
            X.y_2 defaultColors = X.z_2.a(composerImpl);
            long disabledContainer = defaultColors.c;
            long disabledContent = defaultColors.d;
            X.y_2 buttonColors = defaultColors.a(containerColor, defaultColors.b, disabledContainer, disabledContent);
            X.C_2 elevation = X.z_2.b(4, 30);
            y.t_2 border = x0.a_2.a(borderColor, 1);
            Modifier animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.j(n0.o_2.a, 12, 5), x.d_2.r(300, 0, x.A_2.b, 2));
            boolean changedKeys = composerImpl.f(enabled) | composerImpl.f(onClick);
            Object clickHandler = composerImpl.L();
            // The handler is rebuilt whenever enabled or onClick changes, so the stored handler
            // always holds the current pair.
            if (changedKeys || clickHandler == a0.l.a) {
                clickHandler = new ConditionalInvoker(enabled, onClick, 0);
                composerImpl.g0(clickHandler);
            }
            // dirty3 >> 3 & 7168 moves the shape slot (bits 13 to 15) down to bits 10 to 12. That
            // is the slot of the fourth argument, where shape is passed.
            B2_2.g((sa.a_2) clickHandler, animatedModifier, false, shape, buttonColors, elevation, border, null, null, i0.b_2.b(-634308186, composerImpl, new SignInButtonLambda(enabled, icon1 = icon2, description1, text)), composerImpl, dirty3 >> 3 & 7168 | 805306368, 388);
        } else {
            composerImpl.Q();
            description1 = description;
            icon1 = icon;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FormFieldWrapper(text, description1, icon1, enabled, shape, borderColor, containerColor, onClick, changed);
        }
    }

    public static final void AnimatedGradientText(String text, Modifier modifier, long fontSize, Composer composer, int changed) {
        ta.k.f(text, "text");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-2052206571);
        // 432 fills the modifier slot with 48 and the fontSize slot with 384, so only text can
        // stop the body from being skipped. Here 146 = 2 + 16 + 128 and 731 = 146 * 5 + 1.
        int dirty = ((changed & 14) == 0 ? changed | (composerImpl.f(text) ? 4 : 2) : changed) | 432;
        Modifier modifier1;
        if ((dirty & 731) != 146 || !composerImpl.C()) {
            n0.o_2 defaultModifier = n0.o_2.a;
            fontSize = va.a_2.E(12);
            List colors = ga.m_2.C0(new u_2[]{new u_2(K_2.d(4282549748L)), new u_2(K_2.d(4281641043L)), new u_2(K_2.d(4294687749L)), new u_2(K_2.d(4293542709L))});
            Object heightObj = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            if (heightObj == empty) {
                heightObj = a0.d_2.O(0.0F, a0.Q_2.f);
                composerImpl.g0(heightObj);
            }
            X_2 height = (X_2) heightObj;
            V0_2 localDensity = N0.m0_2.f;
            float density = ((i1.b_2) composerImpl.k(localDensity)).a();
            float fontSizePx = ((i1.b_2) composerImpl.k(localDensity)).n0(fontSize);
            // Endlessly moving offset that shifts the gradient across the text
            x.G_2 offset = x.d_2.g(x.d_2.p("", composerImpl, 0), fontSizePx * 2, x.d_2.o(6, 0L, x.d_2.r(2000, 0, x.A_2.d, 2)), "color change", composerImpl, 28728, 0);
            // start and end lie on the diagonal, one font size apart on each axis. With an offset
            // of 10 and fontSizePx = 30, the gradient runs from (10, 10) to (40, 40).
            long start = Sa.b_2.g(((Number) offset.d.getValue()).floatValue(), ((Number) offset.d.getValue()).floatValue());
            f0_2 offsetValue = offset.d;
            long end = Sa.b_2.g(((Number) offsetValue.getValue()).floatValue() + fontSizePx, ((Number) offsetValue.getValue()).floatValue() + fontSizePx);
            u0.D_2 gradient = new u0.D_2(colors, start, end, 2);
            Object defaultStyle = J_2.d;
            long unspecified = i1.m_2.c;
            long background = u_2.j;
            g1.b_2 brush = new g1.b_2(gradient, Float.NaN);
            V0.B_2 spanStyle = new V0.B_2(brush, fontSize, null, null, null, null, null, unspecified, null, null, null, background, null, null, null, null);
            V0.s_2 paragraphStyle = new V0.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecified, null, null, null, 0, Integer.MIN_VALUE, null);
            J_2 style = new J_2(spanStyle, paragraphStyle, null);
            Float densityKey = density;
            boolean heightChanged = composerImpl.f(height);
            boolean changedKeys = composerImpl.f(densityKey) | heightChanged;
            Object onPositioned = composerImpl.L();
            // The callback is rebuilt when density or the height state changes, so it always holds
            // the current density.
            if (changedKeys || onPositioned == empty) {
                onPositioned = new LayoutSizeCallback(density, height, 0);
                composerImpl.g0(onPositioned);
            }
            x3_2.b(text, androidx.compose.ui.layout.a_2.d(defaultModifier, (sa.c_2) onPositioned), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 14, 0, 65532);
            modifier1 = defaultModifier;
        } else {
            composerImpl.Q();
            modifier1 = modifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new M.a_2(text, modifier1, fontSize, changed, 1);
        }
    }

    public static final void IconLabel(int changed, Composer composer, Modifier modifier, String label, u0.g_2 bitmap) {
        ta.k.f(label, "label");
        ta.k.f(modifier, "modifier");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-1682065404);
        // A null bitmap falls back to the C1.a icon, with the same label and modifier.
        if (bitmap != null) {
            composerImpl.X(-1349372856);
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
        // This check covers nine parameters. 38347922 is the sum of their unchanged codes, and
        // 0xb6db6db is that sum * 5 + 1.
        if ((dirty & 0xb6db6db) != 38347922 || !composerImpl.C()) {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            }
            composerImpl.r();
            Object emailObj = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            a0.Q_2 policy = a0.Q_2.f;
            // The state is built from text only when nothing is stored yet. A new text argument on
            // a later call does not replace what is being edited.
            if (emailObj == empty) {
                emailObj = a0.d_2.O(text, policy);
                composerImpl.g0(emailObj);
            }
            X_2 emailState = (X_2) emailObj;
            n0.h centerVertically = n0.b_2.z;
            n0.o_2 defaultModifier = n0.o_2.a;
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
            // This follows the same rebuild rule as the other email field: a change in any of the
            // four keys, or an empty slot, gives a new handler.
            if (invalid || onValueChange == empty) {
                onValueChange = new TextChangeHandler(onEmailChange, emailState, emailInvalid, emailFocus, 1);
                composerImpl.g0(onValueChange);
            }
            t2_2.b(value, (sa.c_2) onValueChange, fillMaxWidth, false, false, textStyle, i0.b_2.b(1911644738, composerImpl, new ComposeSectionContent(label, dirty, 2)), null, i0.b_2.b(-2116148736, composerImpl, new ComposeSectionContent(label, dirty, 3)), i0.b_2.b(-1982561825, composerImpl, new FormStateLambda(emailInvalid, emailFocus, 5)), null, null, null, enabled, null, keyboardOptions, null, false, 0, 0, null, null, colors, composerImpl, 907542912, 0, 0, 4152472);
            composerImpl.X(-483657463);
            if (!(Boolean) emailFocus.getValue() && (Boolean) emailInvalid.getValue()) {
                // dirty >> 6 & 14 moves the errorText slot (bits 7 to 9) down to bits 1 to 3,
                // matching errorText as the first argument.
                x3_2.b(errorText, null, u_2.f, va.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 14 | 3456, 0, 131058);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.X(970122016);
            // When showIcon is false no button is emitted at all, and the text column has the row
            // to itself.
            if (showIcon) {
                // Shifting by 18 brings the iconEnabled slot (bits 25 to 27) down to bits 7 to 9.
                // The & 896 below picks it out for the third argument, iconEnabled.
                int shifted = dirty >> 18;
                boolean clickChanged = composerImpl.f(iconClick);
                Object onClick = composerImpl.L();
                // The wrapper is rebuilt only when iconClick changes. Otherwise the stored one is
                // reused.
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
            scope.d = new TextFieldWrapper(label, text, errorText, onEmailChange, icon, iconDescription, iconClick, showIcon, iconEnabled, changed);
        }
    }
}
