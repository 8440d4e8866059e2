/*
 * Adapts captured arguments into two-argument composable lambdas that receive a Composer and a
 * change-flags number. Most variants forward their captured objects to one composable function and
 * pass a0.d_2.a0(flags | 1) as the last argument. Variant 2 instead builds a column inline and
 * shows up to three navigation entries, each only when its localized label is in the captured
 * list. The Object fields are reused with different types per variant, so a field's meaning
 * depends on which constructor set variant. The generic constructor takes variant from its last
 * argument and is the only way to reach variants 0, 4 and 6 and the default branch.
 */
package app.store.ui;

import D.z_2;

import X.B2_2;
import X.S0_2;
import X.Z0_2;

import a0.i0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.store.tips.ComposableSingletons;
import app.device.DeviceHelper;
import app.ui.content.NavigationAction;
import app.store.injection.AdViewModel;
import app.ui.form.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import w.F_2;
import w.G_2;

import x.B_2;
import x.v0_2;

public final class StoreScreenContent extends ta.l implements Function2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final Object $hasDesc;
    public final Object $modifier;
    public final Object $actions;
    public final Object $if;
    public final Object clickedIds;
    /**
     * The caller's change flags. Forwarding variants pass them with the low bit set, and variant 2
     * shifts them to get each entry's argument bits.
     */
    public final int $flags;

    public StoreScreenContent(S0_2 state, Modifier modifier, B_2 spec, String str, i0.a_2 composableLambda, int i10) {
        super(2);
        this.variant = 5;
        this.$hasDesc = state;
        this.$modifier = modifier;
        this.$actions = spec;
        this.$if = str;
        this.clickedIds = composableLambda;
        this.$flags = i10;
    }

    /**
     * The function argument is stored in clickedIds, and obj to obj4 go to $if, $hasDesc,
     * $modifier and $actions.
     */
    public StoreScreenContent(Object obj, Object obj2, Object obj3, Object obj4, fa.c_2 function, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.$if = obj;
        this.$hasDesc = obj2;
        this.$modifier = obj3;
        this.$actions = obj4;
        this.clickedIds = function;
        this.$flags = i10;
    }

    /**
     * The Modifier is stored in $actions and the Function2 in $modifier, which matches how variant
     * 1 reads them back.
     */
    public StoreScreenContent(String str, String str2, Modifier modifier, String str3, Function2 function2, int i10) {
        super(2);
        this.variant = 1;
        this.$if = str;
        this.$hasDesc = str2;
        this.$actions = modifier;
        this.clickedIds = str3;
        this.$modifier = function2;
        this.$flags = i10;
    }

    public StoreScreenContent(ArrayList arrayList, Context context, NavigationAction navigationAction, int i10, NavigationAction navigationAction2, NavigationAction navigationAction3) {
        super(2);
        this.variant = 2;
        this.$if = arrayList;
        this.$hasDesc = context;
        this.$modifier = navigationAction;
        this.$flags = i10;
        this.$actions = navigationAction2;
        this.clickedIds = navigationAction3;
    }

    /**
     * The callback is stored in clickedIds and function12 in $actions, which variant 3 forwards in
     * that order.
     */
    public StoreScreenContent(List list, k2.x_2 accountNavigator, Z0_2 repository, Ia.e_2 callback, sa.c_2 function12, int i10) {
        super(2);
        this.variant = 3;
        this.$if = list;
        this.$hasDesc = accountNavigator;
        this.$modifier = repository;
        this.clickedIds = callback;
        this.$actions = function12;
        this.$flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i12 = this.$flags;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit before passing the flags on. For example, flags 6
                // become 7, and 7 stays 7.
                StoreScreens.StoreDetails((String) this.$if, (AdViewModel) this.$hasDesc, (Function2) this.$modifier, (sa.c_2) this.$actions, (sa.c_2) this.clickedIds, (Composer) obj, a0.d_2.a0(i12 | 1));
                return fa.q_2.a;
            case 1:
                ((Number) obj2).intValue();
                ComposeHelpers.EmailTextField((String) this.$if, (String) this.$hasDesc, (Modifier) this.$actions, (String) this.clickedIds, (Function2) this.$modifier, (Composer) obj, a0.d_2.a0(i12 | 1));
                return fa.q_2.a;
            case 2:
                Composer composer = (Composer) obj;
                // The column is emitted unless (flags & 11) equals 2 and C() returns true. For
                // example, flags 2 with C() true go to Q() below.
                if ((((Number) obj2).intValue() & 11) != 2 || !((a0.p_2)composer).C()) {
                    // Column of entries, each shown only when its label is in the list.
                    final n0.o_2 modifierCompanion = n0.o_2.a;
                    final D.B_2 columnMeasurePolicy = z_2.a(D.m_2.c, n0.b_2.B, composer, 0);
                    final int compoundKeyHash = ((a0.p_2)composer).P;
                    final i0_2 localMap = ((a0.p_2)composer).m();
                    final Modifier modifier = n0.a_2.d(composer, modifierCompanion);
                    M0.k.n.getClass();
                    final M0.i_2 nodeFactory = M0.j_2.b;
                    ((a0.p_2)composer).a0();
                    // When O is true a node is built from nodeFactory. Otherwise j0() is called.
                    // The W calls after this write the measure policy, local map and modifier
                    // either way.
                    if (((a0.p_2)composer).O) {
                        ((a0.p_2)composer).l(nodeFactory);
                    }
                    else {
                        ((a0.p_2)composer).j0();
                    }
                    a0.d_2.W(composer, columnMeasurePolicy, M0.j_2.g);
                    a0.d_2.W(composer, localMap, M0.j_2.f);
                    final M0.h hashSetter = M0.j_2.j;
                    // The key hash is written when O is true or when L() returns something other
                    // than the hash.
                    if (((a0.p_2)composer).O || !ta.k.a(((a0.p_2)composer).L(), (Object)compoundKeyHash)) {
                        u8.d_2.l(compoundKeyHash, (a0.p_2)composer, compoundKeyHash, hashSetter);
                    }
                    a0.d_2.W(composer, modifier, M0.j_2.d);
                    ((a0.p_2)composer).X(886673331);
                    final Context context = (Context)this.$hasDesc;
                    // Labels are looked up by resource id and matched by String equality against
                    // the list. A label missing from the list hides its entry.
                    final String string = context.getString(2131755212);
                    final ArrayList arrayList = (ArrayList)this.$if;
                    if (arrayList.contains((Object)string)) {
                        final i0.a_2 composableLambda = ComposableSingletons.composableLambda10;
                        // (flags >> 9) & 0xe keeps bits 10 to 12 of flags for this entry, then ORs
                        // in 0x30000000. For example, flags 0x400 give 2.
                        B2_2.g((NavigationAction)this.$modifier, null, false, null, null, null, null, null, null, composableLambda, composer, i12 >> 9 & 0xe | 0x30000000, 510);
                    }
                    ((a0.p_2)composer).q(false);
                    ((a0.p_2)composer).X(886673625);
                    if (arrayList.contains((Object)context.getString(2131755334))) {
                        final i0.a_2 composableLambda2 = ComposableSingletons.composableLambda11;
                        // The second entry uses a shift of 12. For example, flags 0x2000 give 2.
                        B2_2.g((NavigationAction)this.$actions, null, false, null, null, null, null, null, null, composableLambda2, composer, i12 >> 12 & 0xe | 0x30000000, 510);
                    }
                    ((a0.p_2)composer).q(false);
                    ((a0.p_2)composer).X(-1821736863);
                    if (arrayList.contains((Object)context.getString(2131755374))) {
                        final i0.a_2 composableLambda3 = ComposableSingletons.composableLambda12;
                        // The third entry uses a shift of 15. For example, flags 0x10000 give 2.
                        B2_2.g((NavigationAction)this.clickedIds, null, false, null, null, null, null, null, null, composableLambda3, composer, i12 >> 15 & 0xe | 0x30000000, 510);
                    }
                    ((a0.p_2)composer).q(false);
                    ((a0.p_2)composer).q(true);
                    return fa.q_2.a;
                }
                ((a0.p_2)composer).Q();
                return fa.q_2.a;
            case 3:
                ((Number) obj2).intValue();
                DeviceHelper.Content((List) this.$if, (k2.x_2) this.$hasDesc, (Z0_2) this.$modifier, (Ia.e_2) this.clickedIds, (sa.c_2) this.$actions, (Composer) obj, a0.d_2.a0(i12 | 1));
                return fa.q_2.a;
            case 4:
                ((Number) obj2).intValue();
                androidx.compose.animation.a_2.c((v0_2) this.$if, (Modifier) this.$hasDesc, (F_2) this.$modifier, (G_2) this.$actions, (i0.a_2) this.clickedIds, (Composer) obj, a0.d_2.a0(i12 | 1));
                return fa.q_2.a;
            case 5:
                ((Number) obj2).intValue();
                w.v_2.c((S0_2) this.$hasDesc, (Modifier) this.$modifier, (B_2) this.$actions, (String) this.$if, (i0.a_2) this.clickedIds, (Composer) obj, a0.d_2.a0(i12 | 1));
                return fa.q_2.a;
            case 6:
                ((Number) obj2).intValue();
                w.v_2.d((v0_2) this.$if, (Modifier) this.$hasDesc, (B_2) this.$modifier, (sa.c_2) this.$actions, (i0.a_2) this.clickedIds, (Composer) obj, a0.d_2.a0(i12 | 1));
                return fa.q_2.a;
            default:
                ((Number) obj2).intValue();
                // Any variant value not matched above, including 7 and negative values, arrives
                // here and is cast to the z and A types.
                z.o_2.d((z.g_2) this.$if, (sa.a_2) this.$hasDesc, (Modifier) this.$modifier, (z.b_2) this.$actions, (A.b_2) this.clickedIds, (Composer) obj, a0.d_2.a0(i12 | 1));
                return fa.q_2.a;
        }
    }
}
