/*
 * Supplies seventeen two-argument content lambdas, each a shared instance told apart by selector.
 * For selectors 0 to 15, invoke takes a Composer and a change mask and first checks whether it may
 * skip. Otherwise it does one of three things: passes a label string to x3_2.b, calls C1.a with an
 * icon value and a description, or, for selector 6, emits a row holding a 48-unit image and a
 * label. Labels are literal strings or come from g6.e_2.q0 with a fixed int id. Selector 4 builds
 * its icon once and keeps it in the static f7.b_2.a. Selector 16 takes a String and a Number
 * instead.
 */
package app.store.ui;

import A0.I_2;

import D.t0_2;
import D.v0_2;

import V0.J_2;

import X.B3_2;
import X.C1;
import X.C3_2;
import X.Q_2;
import X.T;
import X.x3_2;

import a0.V0_2;
import a0.i0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import u0.S;

public final class UserDialogContent extends ta.l implements Function2 {
    /**
     * Every instance passes arity 2, matching invoke's two parameters, and differs only in its
     * selector.
     */
    public static final UserDialogContent updatingLabel = new UserDialogContent(2, 0);
    public static final UserDialogContent sellerLabel = new UserDialogContent(2, 1);
    public static final UserDialogContent accountIcon = new UserDialogContent(2, 2);
    public static final UserDialogContent shopIcon = new UserDialogContent(2, 3);
    public static final UserDialogContent exitIcon = new UserDialogContent(2, 4);
    public static final UserDialogContent nameLabel = new UserDialogContent(2, 5);
    public static final UserDialogContent userRow = new UserDialogContent(2, 6);
    public static final UserDialogContent deleteLabel = new UserDialogContent(2, 7);
    public static final UserDialogContent settingsLabel = new UserDialogContent(2, 8);
    public static final UserDialogContent saveLabel = new UserDialogContent(2, 9);
    public static final UserDialogContent removeUserIcon = new UserDialogContent(2, 10);
    public static final UserDialogContent removeUserLabel = new UserDialogContent(2, 11);
    public static final UserDialogContent removeUserButton = new UserDialogContent(2, 12);
    public static final UserDialogContent inviteUserTitle = new UserDialogContent(2, 13);
    public static final UserDialogContent userIdLabel = new UserDialogContent(2, 14);
    public static final UserDialogContent adminLabel = new UserDialogContent(2, 15);
    public static final UserDialogContent defaultText = new UserDialogContent(2, 16);
    /**
     * Values 0 to 15 select a case. defaultText's 16, and any other value, fall to the trailing
     * block, which expects a String as its first argument rather than a Composer.
     */
    public final int selector;

    public UserDialogContent(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // baseModifier starts every modifier chain built below, in selectors 6, 10 and 12.
        n0.o_2 baseModifier = n0.o_2.a;
        // Returned from every branch, the skip paths included.
        Object unit = fa.q_2.a;
        switch (this.selector) {
            case 0: {
                // The skip test needs second & 0xb to equal 2. A mask of 2 gives 2 and lets C()
                // decide, and 6 also gives 2. A mask of 3 gives 3, so the label is passed on. The
                // cast to a0.p_2 happens only inside this test.
                Composer composer = (Composer) first;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The literal label goes with 6 in the first trailing int, while the g6.e_2.q0
                // lookups in later cases pass 0 there.
                x3_2.b("updating", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                x3_2.b("Seller", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The icon value comes from android.support.v4.media.session.a_2.t(), the same
                // source selector 11 uses. The description id is the one ButtonContent's backLabel
                // case looks up.
                C1.a(android.support.v4.media.session.a_2.t(), g6.e_2.q0(2131755170, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Shares its description id with selector 4, and its icon source Sa.b_2.J0() with
                // selectors 10 and 12.
                C1.a(Sa.b_2.J0(), g6.e_2.q0(2131755228, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // f7.b_2.a is static, so the built icon is shared by every invocation of every
                // instance. A null field is the only trigger for building it.
                A0.f icon = f7.b_2.a;
                // build the exit icon once and cache it
                if (icon == null) {
                    // The builder gets a name string, 24 for all four float arguments, and the
                    // remaining fixed arguments unchanged.
                    A0.e_2 imageVectorBuilder = new A0.e_2("AutoMirrored.Outlined.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = I_2.a;
                    S colorBrush = new S(u0.u_2.b);
                    A0.g_2 pathBuilder = new A0.g_2(0);
                    // The coordinates are fixed constants, and the whole call sequence feeds
                    // pathBuilder.a, which is handed to the image builder below. Changing the
                    // order or values of these calls changes what ends up in that list.
                    pathBuilder.h(10.09f, 15.59f);
                    pathBuilder.f(11.5f, 17.0f);
                    pathBuilder.g(5.0f, -5.0f);
                    pathBuilder.g(-5.0f, -5.0f);
                    pathBuilder.g(-1.41f, 1.41f);
                    pathBuilder.f(12.67f, 11.0f);
                    pathBuilder.d(3.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(9.67f);
                    pathBuilder.g(-2.58f, 2.59f);
                    pathBuilder.a();
                    pathBuilder.h(19.0f, 3.0f);
                    pathBuilder.d(5.0f);
                    pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.k(5.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.d(5.0f);
                    pathBuilder.l(-4.0f);
                    pathBuilder.d(3.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(5.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    // The path list is added together with colorBrush, then b() produces the icon,
                    // which is stored before use. If b() throws, the field stays null and the next
                    // call builds again.
                    A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, colorBrush);
                    icon = imageVectorBuilder.b();
                    f7.b_2.a = icon;
                }
                // Uses the same description id as selector 3 but a different icon.
                C1.a(icon, g6.e_2.q0(2131755228, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Gets its label from g6.e_2.q0 with the composer, as selectors 7, 8 and 9 do with
                // their own ids.
                x3_2.b(g6.e_2.q0(2131755180, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // row holding an image followed by a label
                n0.h alignment = n0.b_2.z;
                // measurePolicy is built from D.m_2.g, the alignment n0.b_2.z and 54. It is later
                // written into the row along with localMap and modifier.
                v0_2 measurePolicy = t0_2.b(D.m_2.g, alignment, composer, 54);
                a0.p_2 composerImpl = (a0.p_2) composer;
                // compositeKeyHash and localMap are both read before a0() is called.
                int compositeKeyHash = composerImpl.P;
                i0_2 localMap = composerImpl.m();
                // Built from composer and baseModifier; it is the last of the three properties
                // written below.
                Modifier modifier = n0.a_2.d(composer, baseModifier);
                M0.i_2 nodeFactory = M0.j_2.b;
                composerImpl.a0();
                // nodeFactory is passed to l only when composerImpl.O is set; otherwise j0() is
                // called. The same flag also forces the key-hash write below.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // Properties are written in a fixed order, each with its own M0.j_2 slot:
                // measurePolicy, then localMap, then the key hash when needed, then the modifier.
                a0.d_2.W(composer, measurePolicy, M0.j_2.g);
                a0.d_2.W(composer, localMap, M0.j_2.f);
                M0.h keyHashSetter = M0.j_2.j;
                // u8.d_2.l is skipped only when O is clear and L() already equals
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !ta.k.a(composerImpl.L(), compositeKeyHash)) {
                    u8.d_2.l(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                a0.d_2.W(composer, modifier, M0.j_2.d);
                // The value 48 goes to both c_2.e and c_2.q. The result reaches a_2.l with 15 as
                // its third float, and S2.f.b then receives that modifier along with 5.
                float size = 48;
                S2.f.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier, size), size), 0.0F, 0.0F, 15, 0.0F, 11), 5, composer, 54);
                String label = g6.e_2.q0(2131755172, composer);
                V0_2 typographyLocal = C3_2.a;
                a0.p_2 themeComposer = (a0.p_2) composer;
                // The style is field l of the B3_2 value read from C3_2.a through k, and the color
                // is field q of the Q_2 value read from T.a.
                J_2 textStyle = ((B3_2) themeComposer.k(typographyLocal)).l;
                // Unlike the other labels in this file, this call passes both a color and a text
                // style, and its last int differs from theirs.
                x3_2.b(label, null, ((Q_2) themeComposer.k(T.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // q(true) is the last call on composerImpl, after both children. The skip return
                // above happens before a0(), so a skipped call never stops partway through this
                // block.
                composerImpl.q(true);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Same pattern as selector 5; only the id differs, and selectors 8 and 9 follow it
                // too.
                x3_2.b(g6.e_2.q0(2131755288, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                x3_2.b(g6.e_2.q0(2131755231, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                x3_2.b(g6.e_2.q0(2131755173, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Selectors 10 and 12 make identical calls: the Sa.b_2.J0() icon, a literal
                // description, a modifier built by c_2.s from baseModifier, and the trailing ints
                // 432 and 8.
                C1.a(Sa.b_2.J0(), "Remove User", androidx.compose.foundation.layout.c_2.s(baseModifier, null, 3), 0L, composer, 432, 8);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Differs from selectors 10 and 12 in its icon source and in passing null for the
                // modifier, with 48 and 12 as trailing ints.
                C1.a(android.support.v4.media.session.a_2.t(), "Remove User", null, 0L, composer, 48, 12);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                C1.a(Sa.b_2.J0(), "Remove User", androidx.compose.foundation.layout.c_2.s(baseModifier, null, 3), 0L, composer, 432, 8);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // This and the next two literal labels pass 6 in the first trailing int, as
                // selector 0 does.
                x3_2.b("Invite User", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                x3_2.b("User ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                x3_2.b("Admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
        }
        // Only defaultText, or a selector above 16, reaches here. The casts need a String first
        // and a Number second, otherwise a ClassCastException is thrown. No composer is taken, and
        // the shared value is returned.
        String text = (String) first;
        ((Number) second).intValue();
        ta.k.f(text, "str");
        return unit;
    }
}
