/*
 * Holds nine shared two-argument callables, each emitting one fixed piece of screen content chosen
 * by the index set at construction. invoke switches on index and treats param1 as a Composer and
 * param2 as an int flag word. It emits content unless the flags under mask 11 equal 2 and C()
 * returns true, in which case it calls Q(). Four cases build an image through A0.e_2 on first use,
 * store it in a static field of another class and reuse it afterwards. Others pass a string
 * resource to x3_2.b or C1.a, and case 0 opens a layout node with a measure policy and two
 * children.
 */
package app.actions;

import D.t0_2;
import D.v0_2;

import X.C1;
import X.x3_2;
import X.z2_2;

import a0.i0_2;
import a0.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Extends ta.l with arity 2; behaviour depends only on index.
 */
public final class ScreenContent extends ta.l implements Function2 {
    /**
     * The constants are declared out of index order, and the switch follows the index:
     * scaffoldContent 0, infoIcon 1, menuIcon 2, moreVertIcon 3, titleText 4, infoText 5, menuText
     * 6, closeIcon 7, defaultText 8.
     */
    public static final ScreenContent defaultText = new ScreenContent(2, 8);
    public static final ScreenContent closeIcon = new ScreenContent(2, 7);
    public static final ScreenContent infoIcon = new ScreenContent(2, 1);
    public static final ScreenContent infoText = new ScreenContent(2, 5);
    public static final ScreenContent menuIcon = new ScreenContent(2, 2);
    public static final ScreenContent menuText = new ScreenContent(2, 6);
    public static final ScreenContent moreVertIcon = new ScreenContent(2, 3);
    public static final ScreenContent scaffoldContent = new ScreenContent(2, 0);
    public static final ScreenContent titleText = new ScreenContent(2, 4);
    /**
     * Any index outside 0–7 reaches the default branch, so it renders the same text as 8.
     */
    public final int index;

    public ScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Dispatches on index. param1 must be a Composer that is also a p_2 and param2 must be a
     * Number, or the casts throw. Every branch returns fa.q_2.a.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object param1, Object param2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) param1;
                // Mask 11 selects the flag bits; content is emitted unless the masked value is
                // exactly 2 and C() returns true. Example: param2 = 3 gives 3, so content is
                // emitted; param2 = 2 leaves the decision to C().
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    n0.h alignment = n0.b_2.z;
                    // The measure policy is built from D.m_2.g, the alignment n0.b_2.z, the
                    // composer and 54 before a0() is called.
                    v0_2 columnMeasurePolicy = t0_2.b(D.m_2.g, alignment, composer, 54);
                    p_2 composerImpl = (p_2) composer;
                    // The hash P, the local map and the modifier are read before a0(), and they
                    // are written through W after it.
                    int currentCompoundKeyHash = composerImpl.P;
                    i0_2 currentCompositionLocalMap = composerImpl.m();
                    Modifier helper = n0.a_2.d(composer, n0.o_2.a);
                    M0.k.n.getClass();
                    M0.i_2 factory = M0.j_2.b;
                    composerImpl.a0();
                    // When O is true, l(factory) is called; otherwise j0() is called. Either way,
                    // the W calls below then pass the policy, the local map and the modifier with
                    // setter keys from M0.j_2.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    a0.d_2.W(composer, columnMeasurePolicy, M0.j_2.g);
                    a0.d_2.W(composer, currentCompositionLocalMap, M0.j_2.f);
                    M0.h function2 = M0.j_2.j;
                    // The hash step runs when O is true or when L() does not equal the boxed hash
                    // under ta.k.a. Example: L() returning 7 while P is 7 and O is false skips it.
                    if (composerImpl.O || !ta.k.a(composerImpl.L(), Integer.valueOf(currentCompoundKeyHash))) {
                        u8.d_2.l(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, function2);
                    }
                    a0.d_2.W(composer, helper, M0.j_2.d);
                    // Two children are emitted in order after the node setup: z2_2.a with default
                    // arguments, then the text of resource 2131755280.
                    z2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    x3_2.b(g6.e_2.q0(2131755280, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // q(true) is called only on the emitting path, after both children, and pairs
                    // with the a0() call above.
                    composerImpl.q(true);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 1: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    // va.a_2.b holds the built image. Null means it has not been built yet, so the
                    // first emitting call builds and stores it, and later calls reuse the stored
                    // object.
                    A0.f value = va.a_2.b;
                    if (value == null) {
                        // The builder is named "Filled.Info" and gets 24.0 for each size argument.
                        // Path calls on pathBuilder then fill pathBuilder.a.
                        A0.e_2 builder = new A0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = A0.I_2.a;
                        u0.S colorBrush = new u0.S(u0.u_2.b);
                        A0.g_2 pathBuilder = new A0.g_2(0);
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 17.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 9.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.f(11.0f, 7.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        // pathBuilder.a is added with colorBrush once all path calls above are
                        // done, and then builder.b() produces the image that is cached.
                        A0.e_2.a(builder, pathBuilder.a, 0, colorBrush);
                        A0.f build = builder.b();
                        va.a_2.b = build;
                        value = build;
                    }
                    // The content description is string resource 2131755166, the same resource
                    // that case 8 shows as text.
                    C1.a(value, g6.e_2.q0(2131755166, composer), null, 0L, composer, 0, 12);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 2: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    // Uses the same build-once pattern as case 1, cached in S2.f.b under the name
                    // "Filled.Menu". Three of the path steps go through A9.h.n and A9.h.o, which
                    // receive pathBuilder directly.
                    A0.f value = S2.f.b;
                    if (value == null) {
                        A0.e_2 builder = new A0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = A0.I_2.a;
                        u0.S colorBrush = new u0.S(u0.u_2.b);
                        A0.g_2 pathBuilder = new A0.g_2(0);
                        pathBuilder.h(3.0f, 18.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.l(-2.0f);
                        A9.h.n(pathBuilder, 3.0f, 16.0f, 2.0f);
                        A9.h.o(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
                        A9.h.n(pathBuilder, 3.0f, 11.0f, 2.0f);
                        pathBuilder.h(3.0f, 6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.f(21.0f, 6.0f);
                        pathBuilder.f(3.0f, 6.0f);
                        pathBuilder.a();
                        A0.e_2.a(builder, pathBuilder.a, 0, colorBrush);
                        A0.f build = builder.b();
                        S2.f.b = build;
                        value = build;
                    }
                    // Passes the literal "Menu" with 48 where case 1 passes a resource with 0.
                    C1.a(value, "Menu", null, 0L, composer, 48, 12);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 3: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    // Cached in Sa.b_2.b under "Filled.MoreVert". The path calls form three
                    // groups, each started by h at x 12.0 (y 8.0, 10.0 and 16.0) and finished by
                    // a().
                    A0.f value = Sa.b_2.b;
                    if (value == null) {
                        A0.e_2 builder = new A0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = A0.I_2.a;
                        u0.S colorBrush = new u0.S(u0.u_2.b);
                        A0.g_2 pathBuilder = new A0.g_2(0);
                        pathBuilder.h(12.0f, 8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 16.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        A0.e_2.a(builder, pathBuilder.a, 0, colorBrush);
                        A0.f build = builder.b();
                        Sa.b_2.b = build;
                        value = build;
                    }
                    // Uses the same literal "Menu" description as case 2.
                    C1.a(value, "Menu", null, 0L, composer, 48, 12);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 4: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    // Resource 2131755363 is also the content description of the icon in case 5.
                    x3_2.b(g6.e_2.q0(2131755363, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 5: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    // The image comes from va.a_2.B() rather than from a null-checked field built
                    // here.
                    C1.a(va.a_2.B(), g6.e_2.q0(2131755363, composer), null, 0L, composer, 0, 12);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 6: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    // Emits string resource 2131755168 with all other arguments at their defaults.
                    x3_2.b(g6.e_2.q0(2131755168, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 7: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    // Cached in Q8.x_2.f_2 under "Filled.ManageAccounts". This image is built from
                    // three separately added paths, whose brushes all wrap the same color value.
                    A0.f value = Q8.x_2.f_2;
                    if (value == null) {
                        A0.e_2 builder = new A0.e_2("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        int fillType = A0.I_2.a;
                        long color = u0.u_2.b;
                        u0.S colorBrush = new u0.S(color);
                        // The first path is assembled directly as a node list (one A0.o_2, one
                        // A0.w_2, two A0.s_2) instead of through a path builder; 32 is only the
                        // list's initial capacity.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new A0.o_2(10.0f, 8.0f));
                        nodes.add(new A0.w_2(-4.0f, 0.0f));
                        nodes.add(new A0.s_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        nodes.add(new A0.s_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        A0.e_2.a(builder, nodes, 0, colorBrush);
                        u0.S colorBrush2 = new u0.S(color);
                        // The second and third paths each get a fresh A0.g_2 and their own brush,
                        // and they are added to the builder in that order.
                        A0.g_2 pathBuilder = new A0.g_2(0);
                        pathBuilder.h(10.67f, 13.02f);
                        pathBuilder.b(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                        pathBuilder.c(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                        pathBuilder.b(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                        pathBuilder.k(20.0f);
                        pathBuilder.e(9.26f);
                        pathBuilder.b(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                        pathBuilder.b(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                        pathBuilder.a();
                        A0.e_2.a(builder, pathBuilder.a, 0, colorBrush2);
                        u0.S colorBrush3 = new u0.S(color);
                        A0.g_2 pathBuilder2 = new A0.g_2(0);
                        pathBuilder2.h(20.75f, 16.0f);
                        pathBuilder2.c(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                        pathBuilder2.g(1.14f, -1.01f);
                        pathBuilder2.g(-1.0f, -1.73f);
                        pathBuilder2.g(-1.45f, 0.49f);
                        pathBuilder2.c(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                        pathBuilder2.f(18.0f, 11.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.g(-0.3f, 1.49f);
                        pathBuilder2.c(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                        pathBuilder2.g(-1.45f, -0.49f);
                        pathBuilder2.g(-1.0f, 1.73f);
                        pathBuilder2.g(1.14f, 1.01f);
                        pathBuilder2.c(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                        pathBuilder2.j(0.03f, 0.42f, 0.06f, 0.63f);
                        pathBuilder2.g(-1.14f, 1.01f);
                        pathBuilder2.g(1.0f, 1.73f);
                        pathBuilder2.g(1.45f, -0.49f);
                        pathBuilder2.c(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                        pathBuilder2.f(16.0f, 21.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.g(0.3f, -1.49f);
                        pathBuilder2.c(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                        pathBuilder2.g(1.45f, 0.49f);
                        pathBuilder2.g(1.0f, -1.73f);
                        pathBuilder2.g(-1.14f, -1.01f);
                        pathBuilder2.b(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(17.0f, 18.0f);
                        pathBuilder2.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.j(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.j(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.i(18.1f, 18.0f, 17.0f, 18.0f);
                        pathBuilder2.a();
                        A0.e_2.a(builder, pathBuilder2.a, 0, colorBrush3);
                        A0.f build = builder.b();
                        Q8.x_2.f_2 = build;
                        value = build;
                    }
                    // Passes the literal "Close" with 48, as cases 2 and 3 do with "Menu".
                    C1.a(value, "Close", null, 0L, composer, 48, 12);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            // Reached by index 8 and by any value outside 0–7; shows resource 2131755166, which
            // case 1 also uses as its icon description.
            default: { // case 8:
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 11) != 2 || !((p_2) composer).C()) {
                    x3_2.b(g6.e_2.q0(2131755166, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
        }
    }
}
