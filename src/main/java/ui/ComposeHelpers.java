/*
 * Declares composable UI pieces that share one calling pattern: each takes a Composer and an int
 * changed (TitleWithIconButtons also takes a changed1) and packs per-argument bits into a $dirty
 * mask. It then either skips its body, when the mask and $composer.C() allow it, or builds its
 * content. Values that must outlive one call are read from the composer, created once when the
 * read equals a0.l.a, and written back with g0. Every method ends the same way: if u() returns a
 * scope, its d field gets an object capturing the call's arguments. None of these methods calls
 * another in this class.
 */
package ui;

import D.p0_2;
import D.t0_2;
import D.v0_2;
import D.x0_2;

import K0.H_2;
import M.V;

import V0.J_2;

import X.B2_2;
import X.B3_2;
import X.C3_2;
import X.L0_2;
import X.M0_2;
import X.N0_2;
import X.b0_2;
import X.l0_2;
import X.t3_2;
import X.x3_2;
import a0.X_2;
import a0.i0_2;
import a0.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.invoice3.InvoiceActionContent;
import app.invoice3.ListScreenContent;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import navigation.ClickInvoker;
import app.ui.content.ComposeLambda;
import app.ui.content.ContentBlock;
import app.ui.content.NavigationAction;
import app.store.injection.StoreViewModel;
import app.ui2.FlagSetterAction;
import app.ui4.ComposableSingletons;
import app.ui4.ComposeSectionContent;
import app.ui4.ContactItemLambda;
import app.ui4.DateRangeCheckEffect;
import app.ui4.DismissAction;
import app.ui4.IconLambda;
import app.ui4.InputFilterCallback;
import app.ui4.NoOpListener;
import app.ui4.ThemeWrapper;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class ComposeHelpers {

    public static A0.f defaultModifier;

    /**
     * Renders phoneNumber through t3_2.a with label content and a fixed phone icon, and routes
     * edits through a stored InputFilterCallback. The bits of changed are read as 3-bit fields
     * starting at bit 1: label uses mask 14, phoneNumber 112, the modifier 896 and
     * onPhoneNumberChange 7168. A field the caller already set is kept as it is.
     */
    public static final void PhoneNumberInput(String label, String phoneNumber, Modifier modifier2, sa.c_2 onPhoneNumberChange, Composer composer, int changed) {
        int i;
        ta.k.f(phoneNumber, "phoneNumber");
        ta.k.f(onPhoneNumberChange, "onPhoneNumberChange");
        a0.p_2 $composer = (a0.p_2) composer;
        $composer.Y(657434718);
        // The label field is filled only when the caller left it zero: 4 when f(label) returns
        // true, 2 otherwise.
        if ((changed & 14) == 0) {
            i = changed | ($composer.f(label) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 112) == 0) {
            i |= $composer.f(phoneNumber) ? 32 : 16;
        }

        // The modifier parameter always takes its default value
        int $dirty = i | 384;
        if ((changed & 7168) == 0) {
            $dirty |= $composer.h(onPhoneNumberChange) ? 2048 : 1024;
        }

        Modifier resultModifier;
        // The mask 5851 keeps bit 0 plus the lowest and highest bit of each of the four fields,
        // and 1170 is 2|16|128|1024. The skip path therefore needs bit 0 clear and every field
        // with its low bit set and its high bit clear. The forced 384 (128|256) always satisfies
        // the modifier field; if f(label) returned true, the label field holds 4, bit 1 is clear,
        // and the body runs.
        if (($dirty & 5851) == 1170 && $composer.C()) {
            $composer.Q();
            // On the skip path the caller's modifier2 is passed on unchanged to the captured
            // object.
            resultModifier = modifier2;
        } else {
            // The body does not use modifier2; it uses n0.o_2.a, and resultModifier records that
            // value.
            n0.o_2 modifier3 = n0.o_2.a;
            // The stored state starts at Boolean.TRUE and is created only when the read equals
            // empty, so later runs reuse the same object.
            Object it = $composer.L();
            a0.Q_2 empty = a0.l.a;
            if (it == empty) {
                it = a0.d_2.O(Boolean.TRUE, a0.Q_2.f);
                $composer.g0(it);
            }

            X_2 isDropdownExpanded = (X_2) it;
            V visibleState = V.a(3);
            // z2 is the negation of the stored flag, so with the initial TRUE it starts false.
            boolean z2 = !(Boolean) isDropdownExpanded.getValue();

            // The callback is rebuilt when either f check returns true or nothing is stored yet.
            // Otherwise the stored InputFilterCallback is reused, which keeps the instance passed
            // to t3_2.a the same.
            boolean f = $composer.f(onPhoneNumberChange) | $composer.f(isDropdownExpanded);
            Object it2 = $composer.L();
            if (f || it2 == empty) {
                it2 = new InputFilterCallback(1, isDropdownExpanded, onPhoneNumberChange);
                $composer.g0(it2);
            }

            // The flag argument shifts phoneNumber's field from bits 4-6 down to bits 1-3 to match
            // its first position. It keeps the modifier field at bits 7-9 for the third argument
            // and ORs in the constant 102236160.
            t3_2.a(phoneNumber, (sa.c_2) it2, modifier3, false, false, null, i0.b_2.b(654339074, $composer, new ComposeSectionContent(label, $dirty, 5)), null, ComposableSingletons.phoneIconContent, null, null, null, null, z2, null, visibleState, null, false, 0, 0, null, null, null, $composer, $dirty >> 3 & 14 | 102236160 | $dirty & 896, 0, 0, 8347320);
            resultModifier = modifier3;
        }

        // When u() returns a scope, its d field receives a G.z_2 holding label, phoneNumber, the
        // callback and changed. It also holds resultModifier, which is n0.o_2.a rather than
        // modifier2 whenever the body ran.
        m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new G.z_2(label, phoneNumber, resultModifier, onPhoneNumberChange, changed, 4);
        }
    }

    /**
     * Shows a clickable label box and, while a stored flag is true, a dialog built by l0_2.a
     * around the date-range state in dateRangeState4. Fields use the same 3-bit layout:
     * initialStart mask 14, initialEnd 112, action 896 and onDateSelected 7168. The two long
     * fields are never checked and are forced to 2 and 16.
     */
    public static final void DateRangeSelector(long initialStart, long initialEnd, sa.a_2 action, Function2 onDateSelected, Composer composer, int changed) {
        int i;
        ta.k.f(onDateSelected, "onDateSelected");
        a0.p_2 $composer = (a0.p_2) composer;
        $composer.Y(-1361509626);

        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = changed | 2;
        } else {
            $dirty = changed;
        }

        if ((changed & 112) == 0) {
            $dirty |= 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= $composer.h(action) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            $dirty |= $composer.h(onDateSelected) ? 2048 : 1024;
        }

        // This is the same skip test as in PhoneNumberInput, 5851 against 1170. Because both long
        // fields are forced to their passing value, only bit 0 and the action and onDateSelected
        // fields decide.
        if (($dirty & 5851) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();

            // The passed initialStart and initialEnd are kept only when bit 0 of changed is set
            // and A() returns false; in every other case both are replaced below. Both branches
            // clear bits 1-6 with -127 (~126), which drops the two long fields from i.
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                i = $dirty & -127;
            } else {
                // Default range: from now until one week later
                LocalDateTime dateTime = LocalDateTime.now();
                // The local wall-clock time is read as if it were UTC. For example, at 10:00 local
                // time initialStart is the epoch millis of 10:00Z that day. initialEnd, from a
                // second now() call, is 604,800,000 ms (7 × 86,400,000) later plus the few ms
                // between the two calls.
                ZoneOffset offset = ZoneOffset.UTC;
                initialStart = dateTime.toInstant(offset).toEpochMilli();
                initialEnd = LocalDateTime.now()
                        .plusDays(7L)
                        .toInstant(offset)
                        .toEpochMilli();
                i = $dirty & -127;
            }

            $composer.r();
            // Two values are stored once, both with policy a0.Q_2.f: showPicker starts FALSE and
            // selectedDateRange starts null.
            Object showPicker2 = $composer.L();
            a0.Q_2 empty = a0.l.a;
            a0.Q_2 policy = a0.Q_2.f;
            if (showPicker2 == empty) {
                showPicker2 = a0.d_2.O(Boolean.FALSE, policy);
                $composer.g0(showPicker2);
            }

            X_2 showPicker3 = (X_2) showPicker2;
            Object it = $composer.L();
            if (it == empty) {
                it = a0.d_2.O(null, policy);
                $composer.g0(it);
            }

            X_2 selectedDateRange = (X_2) it;
            // The start value is passed twice, in the first and third positions of L0_2, together
            // with a year range built from 1900, 2060 and 1.
            Long valueOf = initialStart;
            Long valueOf2 = initialEnd;
            Long valueOf3 = initialStart;
            ya.g_2 yearRange = new ya.g_2(1900, 2060, 1);
            NoOpListener selectableDates = new NoOpListener();
            p0_2 unusedDefaults = M0_2.a;
            Locale config = B2_2.n($composer);
            Object[] args = new Object[0];
            // The saver is built from X.V.x and a Q1.k that captures the same selectableDates and
            // locale that are given to L0_2.
            q_2 dateRangeSaver = android.support.v4.media.session.a_2.D(X.V.x, new Q1.k(3, selectableDates, config));

            // Any check returning true, or an empty slot, rebuilds the L0_2 factory.
            // selectableDates and yearRange are new objects on each run and are part of this key
            // list.
            boolean changedKeys = $composer.f(valueOf)
                    | $composer.f(valueOf2)
                    | $composer.f(valueOf3)
                    | $composer.h(yearRange)
                    | $composer.d(0)
                    | $composer.f(selectableDates)
                    | $composer.h(config);

            Object lVar = $composer.L();
            if (changedKeys || lVar == empty) {
                lVar = new L0_2(valueOf, valueOf2, valueOf3, yearRange, 0,
                                    selectableDates, config);
                $composer.g0(lVar);
            }

            // e6.a_2.J receives the empty args array, the saver and the factory, and returns the
            // N0_2 used for the rest of the body.
            N0_2 dateRangeState4 = (N0_2) e6.a_2.J(args, dateRangeSaver, null, (sa.a_2) lVar, $composer, 0, 4);
            // The selectableDates object built in this run is written into the state's c field on
            // every run.
            dateRangeState4.c.setValue(selectableDates);

            // These two values from the state become keys for a0.d_2.f, together with a
            // DateRangeCheckEffect that holds the state and selectedDateRange.
            Long l = dateRangeState4.c();
            Long l2 = dateRangeState4.b();

            boolean f = $composer.f(dateRangeState4)
                    | $composer.f(selectedDateRange);

            Object it2 = $composer.L();
            if (f || it2 == empty) {
                it2 = new DateRangeCheckEffect(dateRangeState4, selectedDateRange, null);
                $composer.g0(it2);
            }

            a0.d_2.f(l, l2, (Function2) it2, $composer);
            n0.o_2 baseModifier = n0.o_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.t(baseModifier, null, 3);

            // Opens a column node. The steps that follow are used for every node in this file: a0,
            // then l(factory) when O is true or j0 otherwise, then W for the policy, the locals
            // and the modifier. The hash is written only when O is true or the stored value
            // differs from hash, and each node opened this way is paired with a later q(true).
            D.B_2 column = D.z_2.a(D.m_2.c, n0.b_2.B, $composer, 0);
            int hash = $composer.P;
            i0_2 compose = $composer.m();
            Modifier updatedModifier = n0.a_2.d($composer, modifier);

            M0.i_2 factory = M0.j_2.b;

            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }

            M0.h setMeasurePolicy = M0.j_2.g;
            a0.d_2.W($composer, column, setMeasurePolicy);
            M0.h setLocals = M0.j_2.f;
            a0.d_2.W($composer, compose, setLocals);

            M0.h setCompositeKeyHash = M0.j_2.j;
            if ($composer.O || !ta.k.a($composer.L(), hash)) {
                u8.d_2.l(hash, $composer, hash, setCompositeKeyHash);
            }

            M0.h setModifier = M0.j_2.d;
            a0.d_2.W($composer, updatedModifier, setModifier);

            // Clicking the box runs the FlagSetterAction built on showPicker3 with 25. That action
            // is rebuilt only when f(showPicker3) returns true or nothing is stored.
            Modifier navigationModifier = androidx.compose.foundation.layout.c_2.u(baseModifier, null, 3);
            boolean f2 = $composer.f(showPicker3);
            Object it3 = $composer.L();
            if (f2 || it3 == empty) {
                it3 = new FlagSetterAction(showPicker3, 25);
                $composer.g0(it3);
            }

            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(navigationModifier, false, null, (sa.a_2) it3, 7),
                    5, 0.0F, 2);

            H_2 boxMeasurePolicy = D.t_2.e(n0.b_2.a, false);
            int hash2 = $composer.P;
            i0_2 compose2 = $composer.m();
            Modifier updatedModifier2 = n0.a_2.d($composer, modifier2);

            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }

            a0.d_2.W($composer, boxMeasurePolicy, setMeasurePolicy);
            a0.d_2.W($composer, compose2, setLocals);

            if ($composer.O || !ta.k.a(
                    $composer.L(), hash2)) {
                u8.d_2.l(hash2, $composer, hash2, setCompositeKeyHash);
            }

            a0.d_2.W($composer, updatedModifier2, setModifier);
            // The label text comes from a resource id through g6.e_2.q0 and is styled with the o
            // field of the value read through C3_2.a.
            String charSequenceQ0 = g6.e_2.q0(2131755355, $composer);
            J_2 it4 = ((B3_2) $composer.k(C3_2.a)).o;
            x3_2.b(charSequenceQ0, null, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, it4, $composer, 0, 0, 65022);

            // The first q(true) pairs with the clickable box and the second with the column.
            // Removing either would leave a node open before the dialog code.
            $composer.q(true);
            $composer.q(true);
            // The dialog is composed only while the stored flag is true. Its dismiss callback is a
            // DismissAction over action and showPicker3, cached like the other callbacks.
            if ((Boolean) showPicker3.getValue()) {
                l1.p_2 props = new l1.p_2(4, true, true);
                boolean f3 = $composer.f(action)
                        | $composer.f(showPicker3);

                Object it5 = $composer.L();
                if (f3 || it5 == empty) {
                    it5 = new DismissAction(action, showPicker3, 0);
                    $composer.g0(it5);
                }

                // Three content blocks are passed. ContentBlock carries the state,
                // selectedDateRange, onDateSelected and the flag; DateRangeDismissButton gets i,
                // with bits 1-6 cleared; DateRangePickerContent gets only the state.
                l0_2.a((sa.a_2) it5,
                        i0.b_2.b(-563146701, $composer, new ContentBlock(dateRangeState4, selectedDateRange, onDateSelected, showPicker3, 5)),
                        null,
                        i0.b_2.b(1333832757, $composer, new DateRangeDismissButton(action, showPicker3, i)),
                        null, 0.0F, null, props,
                        i0.b_2.b(-1367936566, $composer, new DateRangePickerContent(dateRangeState4)),
                        $composer, 113249328);
            }
        }

        // The captured ThemeWrapper holds initialStart and initialEnd after the default step, so
        // when that step ran it records the computed times rather than the caller's.
        m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ThemeWrapper(initialStart, initialEnd, action, onDateSelected, changed);
        }
    }

    /**
     * Provides two values to content: one built from color with b0_2.a, and one from mergedStyle.
     * The fields start at bit 1 but are masked two bits wide: color 6, textStyle 48 and content
     * 384.
     */
    public static final void ProvideColorAndTextStyle(long color, J_2 textStyle, Function2 content, Composer composer, int changed) {
        a0.p_2 $composer = (a0.p_2) composer;
        $composer.Y(-716124955);

        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.e(color) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= $composer.f(textStyle) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }

        // 147 is 1|2|16|128 and 146 is 2|16|128, so the skip path needs bit 0 clear and the low
        // bit of all three fields set. If e(color) returns true, 4 is stored, bit 1 stays clear,
        // and the body runs.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            a0.l0_2[] providedValues = new a0.l0_2[2];
            a0.y_2 localTextStyle = x3_2.a;
            // The style read through x3_2.a is combined with textStyle via d, and the second
            // provided value carries the result to content.
            J_2 mergedStyle = ((J_2) $composer.k(localTextStyle)).d(textStyle);
            providedValues[0] = A9.h.e(color, b0_2.a);
            providedValues[1] = localTextStyle.a(mergedStyle);

            // Shifting $dirty right by three moves content's field from bits 7-8 to bits 4-5, its
            // position as second argument, and 8 is ORed in.
            a0.d_2.b(providedValues, content, $composer, (($dirty >> 3) & 112) | 8);
        }

        m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new Y.P_2(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Lays out a full-width row in which a weighted inner row holds contactName as text and a
     * start icon button, followed by an optional end icon button. Ten argument fields sit in
     * $dirty from bit 1 up: contactName 1-3, startIcon 4-6, endIcon 7-9, mainModifier 10-12,
     * textModifier 13-15, startIconModifier 16-18, endIconModifier 19-21, contentDescription
     * 22-24, onStartClick 25-27 and onEndClick 28-30. showEndIcon and isPhoneVisible use changed1.
     */
    public static final void TitleWithIconButtons(String contactName, A0.f startIcon, A0.f endIcon, Modifier mainModifier, Modifier textModifier, Modifier startIconModifier, Modifier endIconModifier, String contentDescription, sa.a_2 onStartClick, sa.a_2 onEndClick, boolean showEndIcon, boolean isPhoneVisible, Composer composer, int changed, int changed1) {
        a0.p_2 $composer = (a0.p_2) composer;
        $composer.Y(-351136959);

        int defaultsInvalid;
        if ((changed & 14) == 0) {
            defaultsInvalid = ($composer.f(contactName) ? 4 : 2) | changed;
        } else {
            defaultsInvalid = changed;
        }
        if ((changed & 112) == 0) defaultsInvalid |= 16;
        if ((changed & 896) == 0) defaultsInvalid |= $composer.f(endIcon) ? 256 : 128;
        // Fields that are not computed from checks get fixed bits. 1769472 sets bits 16, 17, 19
        // and 20 for the two icon modifiers, and 3072 sets bits 10-11 for mainModifier. When the
        // caller left textModifier's field zero, 8192 (part of 11264) also sets that field's low
        // bit.
        int $dirty = 1769472 | ((57344 & changed) == 0 ? defaultsInvalid | 11264 : defaultsInvalid | 3072);
        if ((29360128 & changed) == 0) $dirty |= $composer.f(contentDescription) ? 8388608 : 4194304;
        if ((234881024 & changed) == 0) $dirty |= $composer.h(onStartClick) ? 67108864 : 33554432;
        if ((1879048192 & changed) == 0) $dirty |= $composer.h(onEndClick) ? 536870912 : 268435456;

        int defaultsInvalid2;
        if ((changed1 & 14) == 0) {
            defaultsInvalid2 = changed1 | ($composer.g(showEndIcon) ? 4 : 2);
        } else {
            defaultsInvalid2 = changed1;
        }
        if ((changed1 & 112) == 0) defaultsInvalid2 |= $composer.g(isPhoneVisible) ? 32 : 16;

        A0.f resolvedStartIcon;
        Modifier resolvedMainModifier;
        Modifier resolvedTextModifier;
        Modifier resolvedButtonModifier;
        Modifier resolvedIconModifier;
        // 0x5b6db6db keeps bit 0 and the lowest and highest bit of each of the ten fields, and
        // 306783378 (0x12492492) requires each low bit set and each high bit clear. For changed1,
        // 91 and 18 apply the same rule to its two fields. Any check that stored 4 instead of 2,
        // such as a changed contactName, makes the body run.
        if ((0x5b6db6db & $dirty) == 306783378 && (defaultsInvalid2 & 91) == 18 && $composer.C()) {
            $composer.Q();
            resolvedStartIcon = startIcon;
            resolvedMainModifier = mainModifier;
            resolvedTextModifier = textModifier;
            resolvedButtonModifier = startIconModifier;
            resolvedIconModifier = endIconModifier;
        } else {
            $composer.S();
            n0.h horizontalAlignment = n0.b_2.z;
            n0.o_2 baseModifier = n0.o_2.a;
            int $dirtyResolved;
            // The caller's icon and modifiers are kept only when bit 0 of changed is set and A()
            // returns false. Otherwise startIcon and all four modifiers are replaced by the
            // defaults below, whatever was passed.
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                resolvedStartIcon = startIcon;
                resolvedMainModifier = mainModifier;
                resolvedTextModifier = textModifier;
                resolvedButtonModifier = startIconModifier;
                resolvedIconModifier = endIconModifier;
                // ~0xe070 clears bits 4-6 and 13-15, the startIcon and textModifier fields, in
                // both branches.
                $dirtyResolved = $dirty & ~0xe070;
            } else {
                // Default values of the optional parameters
                resolvedStartIcon = va.a_2.e0($composer);
                // resolvedTextModifier is built on resolvedMainModifier, so it carries the main
                // modifier's chain as well. Both icon modifiers start from baseModifier with the
                // value 24.
                resolvedMainModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.t(baseModifier, null, 3));
                resolvedTextModifier = androidx.compose.foundation.layout.c_2.s(resolvedMainModifier, horizontalAlignment, 2);
                resolvedButtonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(baseModifier, horizontalAlignment, 2), 24);
                resolvedIconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.s(baseModifier, horizontalAlignment, 2), 24);
                $dirtyResolved = $dirty & ~0xe070;
            }

            $composer.r();

            Modifier innerModifier = androidx.compose.foundation.layout.c_2.t(baseModifier, null, 3);
            D.g_2 arrangement = D.m_2.g;
            v0_2 rowPolicy = t0_2.b(arrangement, horizontalAlignment, $composer, 54);
            int hash = $composer.P;
            i0_2 compose = $composer.m();
            Modifier updatedModifier = n0.a_2.d($composer, innerModifier);
            M0.i_2 factory = M0.j_2.b;

            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }

            M0.h setMeasurePolicy = M0.j_2.g;
            a0.d_2.W($composer, rowPolicy, setMeasurePolicy);
            M0.h setLocals = M0.j_2.f;
            a0.d_2.W($composer, compose, setLocals);
            M0.h setCompositeKeyHash = M0.j_2.j;

            if ($composer.O || !ta.k.a($composer.L(), hash)) {
                u8.d_2.l(hash, $composer, hash, setCompositeKeyHash);
            }

            M0.h setModifier = M0.j_2.d;
            a0.d_2.W($composer, updatedModifier, setModifier);
            x0_2 rowScope = x0_2.a;
            // The inner row gets weight 1.0 with true through rowScope.a, so it takes the space
            // left beside the end button.
            Modifier weightedModifier = rowScope.a(baseModifier, 1.0F, true);
            v0_2 rowPolicy2 = t0_2.b(arrangement, horizontalAlignment, $composer, 54);
            int hash2 = $composer.P;
            i0_2 compose2 = $composer.m();
            Modifier updatedModifier2 = n0.a_2.d($composer, weightedModifier);

            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }

            a0.d_2.W($composer, rowPolicy2, setMeasurePolicy);
            a0.d_2.W($composer, compose2, setLocals);

            if ($composer.O || !ta.k.a($composer.L(), hash2)) {
                u8.d_2.l(hash2, $composer, hash2, setCompositeKeyHash);
            }

            a0.d_2.W($composer, updatedModifier2, setModifier);
            // The third row applies a_2.f to resolvedMainModifier. In the default case that
            // modifier already has a_2.f applied, so it is applied twice.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(resolvedMainModifier);
            v0_2 rowPolicy3 = t0_2.b(arrangement, horizontalAlignment, $composer, 54);
            int hash3 = $composer.P;
            i0_2 compose3 = $composer.m();
            Modifier updatedModifier3 = n0.a_2.d($composer, paddedModifier);

            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }

            a0.d_2.W($composer, rowPolicy3, setMeasurePolicy);
            a0.d_2.W($composer, compose3, setLocals);
            if ($composer.O || !ta.k.a($composer.L(), hash3)) {
                u8.d_2.l(hash3, $composer, hash3, setCompositeKeyHash);
            }

            a0.d_2.W($composer, updatedModifier3, setModifier);
            // The text has its own weight of 1.0 inside the third row, and its flags pass only
            // contactName's field ($dirtyResolved & 14).
            x3_2.b(contactName, rowScope.a(resolvedTextModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0,
                    0, null, null, $composer, $dirtyResolved & 14, 0, 130556);

            boolean startClickChanged = $composer.f(onStartClick);
            Object cache = $composer.L();
            a0.Q_2 empty = a0.l.a;
            if (startClickChanged || cache == empty) {
                // ClickInvoker wraps onStartClick with 20 (the end button uses 21) and is rebuilt
                // only when f(onStartClick) returns true or nothing is stored.
                cache = new ClickInvoker(onStartClick, 20);
                $composer.g0(cache);
            }

            sa.a_2 startClick = (sa.a_2) cache;
            i0.a_2 startContent = i0.b_2.b(-399805110, $composer, new IconLambda(resolvedStartIcon, contentDescription, resolvedIconModifier, $dirtyResolved, 0));
            // Shifting right by 12 moves startIconModifier's field (bits 16-18) to bits 4-6 for
            // the second argument of B2_2.f. Shifting changed1 left by 3 moves isPhoneVisible's
            // field (bits 4-6) to bits 7-9 for the third argument, and 196608 is ORed in.
            int buttonFlags = $dirtyResolved >> 12 & 112 | 196608 | defaultsInvalid2 << 3 & 896;
            B2_2.f(startClick, resolvedButtonModifier, isPhoneVisible, null, null, startContent, $composer, buttonFlags, 24);
            // These two q(true) calls pair with the third and second rows, so the end button below
            // is placed in the outer row.
            $composer.q(true);
            $composer.q(true);

            // The end button sits in its own group, opened by X and ended by q(false); the last
            // q(true) pairs with the outer row.
            $composer.X(-1768148604);
            if (showEndIcon) {
                boolean endClickChanged = $composer.f(onEndClick);
                Object cache2 = $composer.L();
                if (endClickChanged || cache2 == empty) {
                    cache2 = new ClickInvoker(onEndClick, 21);
                    $composer.g0(cache2);
                }
                // Both buttons share resolvedButtonModifier and buttonFlags, which come from
                // startIconModifier. Both icons get resolvedIconModifier, which comes from
                // endIconModifier.
                B2_2.f((sa.a_2) cache2, resolvedButtonModifier, isPhoneVisible, null, null,
                        i0.b_2.b(797374109, $composer, new IconLambda(endIcon, contentDescription, resolvedIconModifier, $dirtyResolved, 1)), $composer, buttonFlags, 24);
            }

            $composer.q(false);
            $composer.q(true);
        }

        m0_2 scope = $composer.u();
        if (scope != null) {
            // The captured object holds the resolved icon and modifiers, so after the default step
            // it records those defaults instead of the passed values.
            scope.d = new ContactItemLambda(contactName, resolvedStartIcon, endIcon, resolvedMainModifier, resolvedTextModifier, resolvedButtonModifier, resolvedIconModifier, contentDescription, onStartClick, onEndClick, showEndIcon, isPhoneVisible, changed, changed1);
        }
    }

    /**
     * Composes a dialog through X.j_2.d only while visible is true. There is no skip test, so the
     * body is evaluated on every call; ComposeLambda receives items, onSelect, onDismissRequest
     * and changed.
     */
    public static final void ListDialog(boolean visible, List items, sa.a_2 onDismissRequest, sa.c_2 onSelect, Composer composer, int changed) {
        ta.k.f(onDismissRequest, "onDismissRequest");
        a0.p_2 $composer = (a0.p_2) composer;
        $composer.Y(-1235938093);
        if (visible) {
            // Shifting changed right by 6 moves onDismissRequest's field (bits 7-9) to bits 1-3
            // for the first argument. 3504 sets both low bits of the next three fields (16|32,
            // 128|256, 1024|2048).
            X.j_2.d(
                    onDismissRequest,
                    androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 6),
                    new l1.p_2(7, false, false),
                    i0.b_2.b(1189965172, $composer, new ComposeLambda(items, onSelect, onDismissRequest, changed)),
                    $composer,
                    ((changed >> 6) & 14) | 3504
            );
        }

        m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ListDialogRestart(visible, items, onDismissRequest, onSelect, changed);
        }
    }

    /**
     * Shows an alert through util.ComposeHelpers.AnimatedAlertDialog while a stored flag is true.
     * That flag and a second stored value, dontShowAgain, are passed into content blocks built
     * from viewModel and selectedContact.
     */
    public static final void StoreConfigAlert(NavigationAction selectedContact, StoreViewModel viewModel, Composer composer, int changed) {
        c4.h panelStyle = c4.h.c;
        a0.p_2 $composer = (a0.p_2) composer;
        $composer.Y(-797004069);
        Object it = $composer.L();
        a0.Q_2 empty = a0.l.a;
        a0.Q_2 policy = a0.Q_2.f;
        if (it == empty) {
            // The preference is read only when nothing is stored yet, and its value is negated.
            // When the key is absent, getBoolean returns false, so the flag starts true and the
            // alert shows.
            it = a0.d_2.O(!viewModel.prefs.getBoolean("show_store_config_alert", false), policy);
            $composer.g0(it);
        }

        X_2 shouldShowAlert = (X_2) it;

        // dontShowAgain copies shouldShowAlert's value once, when it is created, and is
        // independent after that. Neither value re-reads prefs on later runs.
        Object it2 = $composer.L();
        if (it2 == empty) {
            Boolean value = (Boolean) shouldShowAlert.getValue();
            it2 = a0.d_2.O(value, policy);
            $composer.g0(it2);
        }

        X_2 dontShowAgain = (X_2) it2;
        // The alert is composed only while shouldShowAlert holds true.
        if ((Boolean) shouldShowAlert.getValue()) {
            util.ComposeHelpers.AnimatedAlertDialog(true, panelStyle, i0.b_2.b(1032379520, $composer, new ContentBlock(viewModel, selectedContact, dontShowAgain, shouldShowAlert, 6)),
                    i0.b_2.b(1201523295, $composer, new InvoiceActionContent(viewModel, dontShowAgain, shouldShowAlert, 1)), null, ComposableSingletons.centeredBodyTextContent,
                    i0.b_2.b(1708954620, $composer, new ListScreenContent(dontShowAgain, 9)), null, 0L, 0.0F, null, $composer, (changed << 3) & 112 | 1772934,
                    0, 1936);
        }

        m0_2 scope = $composer.u();
        if (scope != null) {
            // G.u_2 captures selectedContact, changed, 10 and viewModel.
            scope.d = new G.u_2(selectedContact, changed, 10, viewModel);
        }
    }
}
