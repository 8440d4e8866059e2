/*
 * Renders the body of an outlined card as a column that fills the card, with a resource title on
 * top and a large number below it, and the kind field picks which number: 0 shows how many entries
 * itemsState holds, 1 counts InventoryItem entries whose quantity is above their minimum, and any
 * other value counts ClientRecord entries with debt above zero. All three branches repeat one
 * sequence: the early skip check, opening the column node, handing its values to the composer, the
 * two text calls, and the q(true) call at the end. Only the counting and the count's styling
 * differ between branches.
 */
package app.inventory.ui;

import D.B_2;
import D.C_2;
import D.z_2;

import V0.J_2;

import X.B3_2;
import X.C3_2;
import X.Q_2;
import X.T;
import X.x3_2;

import a0.V0_2;
import a0.X_2;
import a0.i0_2;
import a0.p_2;

import app.client.ClientRecord;

import app.inventory.data.InventoryItem;

import fa.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Extending ta.l with super(3) and implementing Function3 makes an instance callable with three
 * arguments, which invoke casts to the C_2 card receiver, the Composer and an int; each instance
 * renders the one variant fixed by its kind.
 */
public final class CardCountContent extends ta.l implements Function3 {
    /**
     * Read on every call: 0 and 1 have their own cases, and every other value falls to the default
     * client-debt branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Read through getValue() on every call, so each run counts the list's current contents;
     * branch 1 casts elements to InventoryItem and the default branch casts them to ClientRecord.
     */
    public final X_2 itemsState;

    public CardCountContent(Context context, X_2 itemsState, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C_2 card = (C_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ta.k.f(card, "$this$OutlinedCard");
                // Nothing changed: let the composer skip this group.
                if ((intValue & 81) == 16) {
                    // Reached only when bit 4 of the int is set and bits 0 and 6 are clear: 18 &
                    // 81 = 16 comes here, while 17 & 81 = 17 goes on to draw. Even then the branch
                    // returns early only if C() reports true, after calling Q().
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return q_2.a;
                    }
                }
                n0.o_2 modifierCompanion = n0.o_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                B_2 column = z_2.a(D.m_2.f, n0.b_2.C, composer, 54);
                p_2 composerImpl = (p_2) composer;
                // keyHash is read from P before the node is opened; further down it is compared
                // with L(), and when they differ, or when O is set, u8.d_2.l receives it twice
                // along with the setter from j_2.j.
                int keyHash = composerImpl.P;
                i0_2 compositeStateHolder = composerImpl.m();
                Modifier modifier = n0.a_2.d(composer, fillElement);
                M0.k.n.getClass();
                M0.i_2 nodeFactory = M0.j_2.b;
                // a0() here and q(true) at the end of the branch bracket everything the branch
                // emits; the skip path returns before a0(), so it calls neither.
                composerImpl.a0();
                // The same O flag picks l(nodeFactory) over j0() here and also forces the keyHash
                // update below.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // The column from z_2.a, the value from m() and the modifier go to W with setters
                // j_2.g, j_2.f and j_2.d in that order, with the keyHash check placed between the
                // second and third call, as in all three branches.
                a0.d_2.W(composer, column, M0.j_2.g);
                a0.d_2.W(composer, compositeStateHolder, M0.j_2.f);
                M0.h composeNodeSetter = M0.j_2.j;
                if (composerImpl.O || !ta.k.a(composerImpl.L(), Integer.valueOf(keyHash))) {
                    u8.d_2.l(keyHash, composerImpl, keyHash, composeNodeSetter);
                }
                a0.d_2.W(composer, modifier, M0.j_2.d);
                String stringResource = this.context.getString(2131755266);
                float padding = 2;
                // Title modifier: padding 2 on both axes through a_2.j, then chained with c_2.a;
                // the title style is the k_2 field of the B3_2 read from local C3_2.a, and only
                // the resource id passed to getString differs between the three titles.
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, padding)
                        .g(androidx.compose.foundation.layout.c_2.a);
                V0_2 compositionLocalKey = C3_2.a;
                J_2 titleStyle = ((B3_2) composerImpl.k(compositionLocalKey)).k_2;
                x3_2.b(stringResource, modifier2, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 2, 0,
                        null, titleStyle, composer, 0, 3072, 56828);
                // The count keeps the padding of 2 in only one slot of a_2.l; the other three are
                // 0.
                Modifier countModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
                // Precondition: itemsState must hold a non-null List, since size() is called on it
                // directly; an empty list shows 0. The count style copies the d field of the same
                // B3_2, with the value of va.a_2.E(35) and a1.k.v as extra arguments.
                x3_2.b(String.valueOf(((List) this.itemsState.getValue()).size()), countModifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null,
                        J_2.a(((B3_2) composerImpl.k(compositionLocalKey)).d, 0L, va.a_2.E(35), a1.k.v, null, 0L, 0, 0L,
                                null, null, 16777209),
                        composer, 48, 3072, 57340);
                composerImpl.q(true);
                return q_2.a;
            case 1:
                C_2 card2 = (C_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ta.k.f(card2, "$this$OutlinedCard");
                if ((intValue2 & 81) == 16) {
                    p_2 skipComposer2 = (p_2) composer2;
                    if (skipComposer2.C()) {
                        skipComposer2.Q();
                        return q_2.a;
                    }
                }
                n0.o_2 modifierCompanion2 = n0.o_2.a;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                B_2 column2 = z_2.a(D.m_2.f, n0.b_2.C, composer2, 54);
                p_2 composerImpl2 = (p_2) composer2;
                int keyHash2 = composerImpl2.P;
                i0_2 compositeStateHolder2 = composerImpl2.m();
                Modifier modifier3 = n0.a_2.d(composer2, fillElement2);
                M0.k.n.getClass();
                M0.i_2 nodeFactory2 = M0.j_2.b;
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.j0();
                }
                a0.d_2.W(composer2, column2, M0.j_2.g);
                a0.d_2.W(composer2, compositeStateHolder2, M0.j_2.f);
                M0.h composeNodeSetter2 = M0.j_2.j;
                if (composerImpl2.O || !ta.k.a(composerImpl2.L(), Integer.valueOf(keyHash2))) {
                    u8.d_2.l(keyHash2, composerImpl2, keyHash2, composeNodeSetter2);
                }
                a0.d_2.W(composer2, modifier3, M0.j_2.d);
                String stringResource2 = this.context.getString(2131755281);
                float padding2 = 2;
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, padding2, padding2)
                        .g(androidx.compose.foundation.layout.c_2.a);
                V0_2 compositionLocalKey2 = C3_2.a;
                J_2 titleStyle2 = ((B3_2) composerImpl2.k(compositionLocalKey2)).k_2;
                x3_2.b(stringResource2, modifier4, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 2, 0,
                        null, titleStyle2, composer2, 0, 3072, 56828);
                Modifier countModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0F, 0.0F, 0.0F, padding2, 7);
                // Counts only entries with quantity strictly above minimum: quantity 5 with
                // minimum 5 hits the continue, quantity 6 with minimum 5 is added, and the text
                // shown is arrayList.size(). A null list fails at iterator(), and a
                // non-InventoryItem element fails the cast.
                Iterable iterable = (Iterable) (List) this.itemsState.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    InventoryItem inventoryItem = (InventoryItem) next;
                    if (inventoryItem.quantity <= inventoryItem.minimum) {
                        continue;
                    } else {
                        arrayList.add(next);
                    }
                }
                x3_2.b(String.valueOf(arrayList.size()), countModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null,
                        J_2.a(((B3_2) composerImpl2.k(C3_2.a)).d, 0L, va.a_2.E(35), a1.k.v, null, 0L, 0, 0L, null, null,
                                16777209),
                        composer2, 48, 3072, 57340);
                composerImpl2.q(true);
                return q_2.a;
            default:
                C_2 card3 = (C_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ta.k.f(card3, "$this$OutlinedCard");
                if ((intValue3 & 81) == 16) {
                    p_2 skipComposer3 = (p_2) composer3;
                    if (skipComposer3.C()) {
                        skipComposer3.Q();
                        return q_2.a;
                    }
                }
                n0.o_2 modifierCompanion3 = n0.o_2.a;
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                B_2 column3 = z_2.a(D.m_2.f, n0.b_2.C, composer3, 54);
                p_2 composerImpl3 = (p_2) composer3;
                int keyHash3 = composerImpl3.P;
                i0_2 compositeStateHolder3 = composerImpl3.m();
                Modifier modifier5 = n0.a_2.d(composer3, fillElement3);
                M0.k.n.getClass();
                M0.i_2 nodeFactory3 = M0.j_2.b;
                composerImpl3.a0();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory3);
                } else {
                    composerImpl3.j0();
                }
                a0.d_2.W(composer3, column3, M0.j_2.g);
                a0.d_2.W(composer3, compositeStateHolder3, M0.j_2.f);
                M0.h composeNodeSetter3 = M0.j_2.j;
                if (composerImpl3.O || !ta.k.a(composerImpl3.L(), Integer.valueOf(keyHash3))) {
                    u8.d_2.l(keyHash3, composerImpl3, keyHash3, composeNodeSetter3);
                }
                a0.d_2.W(composer3, modifier5, M0.j_2.d);
                String stringResource3 = this.context.getString(2131755199);
                float padding3 = 2;
                Modifier modifier6 = androidx.compose.foundation.layout.a_2.j(modifierCompanion3, padding3, padding3)
                        .g(androidx.compose.foundation.layout.c_2.a);
                V0_2 compositionLocalKey3 = C3_2.a;
                J_2 titleStyle3 = ((B3_2) composerImpl3.k(compositionLocalKey3)).k_2;
                x3_2.b(stringResource3, modifier6, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 2, 0,
                        null, titleStyle3, composer3, 0, 3072, 56828);
                // Unlike branches 0 and 1, this branch accepts a null list; a non-null one must
                // contain only ClientRecord entries or the cast throws.
                List list = (List) this.itemsState.getValue();
                // Stays null (and is shown as such) while the list is not loaded.
                Integer count;
                if (list != null) {
                    Iterable iterable2 = (Iterable) list;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        ClientRecord clientRecord = (ClientRecord) next2;
                        // Strict comparison: a debt of 0.0 is left out and 12.5 is counted;
                        // negative debts are left out too.
                        if (clientRecord.debt > 0.0d) {
                            arrayList2.add(next2);
                        }
                    }
                    count = arrayList2.size();
                } else {
                    count = null;
                }
                // count is an Integer, so String.valueOf resolves to the Object overload and a
                // null count becomes the text "null" instead of throwing.
                String countText = String.valueOf(count);
                // Unlike branches 0 and 1, the count modifier here is also chained with c_2.a, as
                // the title's is.
                Modifier countModifier3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 0.0F, 0.0F, 0.0F, padding3, 7)
                        .g(androidx.compose.foundation.layout.c_2.a);
                g1.i_2 textAlign = new g1.i_2(3);
                J_2 bodyStyle = ((B3_2) composerImpl3.k(C3_2.a)).d;
                long fontSize = va.a_2.E(35);
                a1.k fontWeight = a1.k.v;
                // The count style also takes the w field of the Q_2 read from local T.a in the
                // second slot of J_2.a, where branches 0 and 1 pass 0L.
                x3_2.b(countText, countModifier3, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null,
                        J_2.a(bodyStyle, ((Q_2) composerImpl3.k(T.a)).w, fontSize, fontWeight, null, 0L, 0, 0L, null, null,
                                16777208),
                        composer3, 48, 3072, 56828);
                composerImpl3.q(true);
                return q_2.a;
        }
    }
}
