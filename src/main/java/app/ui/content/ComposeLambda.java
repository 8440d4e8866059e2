/*
 * Wraps one composable call and its arguments so the call can be run again later as a two-argument
 * function of a Composer and a boxed int. Each constructor stores up to three bound arguments, a
 * caseId and the caller's change flags. invoke switches on caseId, casts the bound slots back to
 * the types the target needs, and calls that target with the composer and flags derived from
 * changedFlags. Each constructor places its arguments in different slots, so a constructor's slot
 * layout must match the case that reads it. Case 15 builds a layout itself instead of re-calling a
 * single function.
 */
package app.ui.content;

import B7.u0_2;

import M0.i0_2;

import N0.m0_2;

import X.B2_2;
import X.L2_2;
import X.M2_2;
import X.S2_2;
import X.V2_2;
import X.k1;

import a0.V0_2;

import app.ui.form.ComposeHelpers;

import app.ui.support.ClientUiHelper;

import app.client.ClientLevel;
import app.client.ClientRecord;

import app.store.injection.StoreViewModel;
import app.store.injection.AdViewModel;

import app.invoice2.InvoiceDetail;

import app.store3.StoreUserRelation;

import app.store.ui.StoreScreens;

import app.barcode.ProductBarcodeUtils;

import app.screens.ScreenComposables;

import app.alerts.AlertPolicy;

import app.config.ConfigHelper;

import app.inventory.InventoryItem;

import app.product.Product;

import app.purchase.PurchaseOrderDetail;

import com.alnevel.storemaster.ErrorDisplayActivity;
import com.alnevel.storemaster.MainActivity;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable restart lambda: re-invokes the bound composable for caseId with updated change flags.
public final class ComposeLambda extends ta.l implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case, and every other value
     * falls to the default case.
     */
    public final int caseId;
    /**
     * The three bound slots are untyped and each case casts them, so a slot holding the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object bound1;
    public final Object bound2;
    public final Object bound3;
    /**
     * Flags from the original call. Most cases set the lowest bit and then pass the value through
     * a0.d_2.a0, while case 15 forwards it unchanged to its inner lambda.
     */
    public final int changedFlags;

    /**
     * General constructor. The arguments land in bound1 to bound3 in the given order, so the
     * caller must match the layout the chosen case reads.
     */
    public ComposeLambda(int changedFlags, int caseId, Object bound1, Object bound2, Object bound3) {
        super(2);
        this.caseId = caseId;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 4. The state goes to bound2 and the list to bound3, because case 4 calls
     * itemList(bound2, bound3, bound1).
     */
    public ComposeLambda(A.b_2 state, List list, StoreViewModel storeViewModel, int changed) {
        super(2);
        this.caseId = 4;
        this.bound2 = state;
        this.bound3 = list;
        this.bound1 = storeViewModel;
        this.changedFlags = changed;
    }

    /**
     * Puts the object in bound2, the view model in bound1 and the action in bound3. Cases 0, 1, 22
     * and 26 read this layout.
     */
    public ComposeLambda(Object obj, StoreViewModel storeViewModel, sa.a_2 action, int changed, int id) {
        super(2);
        this.caseId = id;
        this.bound2 = obj;
        this.bound1 = storeViewModel;
        this.bound3 = action;
        this.changedFlags = changed;
    }

    /**
     * Puts the object in bound1, the action in bound3 and the function in bound2. Case 20, for
     * example, reads a String from bound1, an action from bound3 and a Function2 from bound2.
     */
    public ComposeLambda(Object obj, sa.a_2 action, fa.c_2 function, int changed, int id) {
        super(2);
        this.caseId = id;
        this.bound1 = obj;
        this.bound3 = action;
        this.bound2 = function;
        this.changedFlags = changed;
    }

    /**
     * Fixed to case 15. The click callback is stored as ta.l, and case 15 casts it back to sa.c_2
     * before handing it on.
     */
    public ComposeLambda(List list, sa.c_2 onItemClick, sa.a_2 action, int changed) {
        super(2);
        this.caseId = 15;
        this.bound1 = list;
        this.bound2 = (ta.l) onItemClick;
        this.bound3 = action;
        this.changedFlags = changed;
    }

    /**
     * Fixed to case 24, which calls DialogHost(bound3, bound1, bound2), so the action, properties
     * and content reach it in that order.
     */
    public ComposeLambda(sa.a_2 action, l1.p_2 properties, i0.a_2 composableLambda, int changed) {
        super(2);
        this.caseId = 24;
        this.bound3 = action;
        this.bound1 = properties;
        this.bound2 = composableLambda;
        this.changedFlags = changed;
    }

    /**
     * obj is the Composer and obj2 a boxed int. Every case returns fa.q_2.a, and every case except
     * 15 unboxes obj2 without using its value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit of changedFlags before calling a0.d_2.a0 is the pattern
                // shared by every restart case except 21. The result is what the target receives
                // as its changed argument.
                int changed = a0.d_2.a0(this.changedFlags | 1);
                ClientLevel clientLevel = (ClientLevel) this.bound2;
                sa.a_2 action = (sa.a_2) this.bound3;
                app.leveldialog.ClientLevelDialogs.ClientLevelDialog((StoreViewModel) this.bound1, clientLevel, action, composer, changed);
                return fa.q_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = a0.d_2.a0(this.changedFlags | 1);
                ClientRecord clientRecord = (ClientRecord) this.bound2;
                sa.a_2 action2 = (sa.a_2) this.bound3;
                ClientUiHelper.ClientEditDialog((StoreViewModel) this.bound1, clientRecord, action2, composer2, changed2);
                return fa.q_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = a0.d_2.a0(this.changedFlags | 1);
                // Calls d on bound1, passing bound2 unchanged as the first argument and bound3 as
                // the composable content. Case 23 has the same shape with a k0.f receiver.
                i0.a_2 composableLambda = (i0.a_2) this.bound3;
                ((G.S) this.bound1).d(this.bound2, composableLambda, composer3, changed3);
                return fa.q_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = a0.d_2.a0(this.changedFlags | 1);
                A.b_2 state = (A.b_2) this.bound3;
                app.alerts.AlertPolicyComposables.InvoiceDetailContent((StoreViewModel) this.bound1, (InvoiceDetail) this.bound2, state, composer4, changed4);
                return fa.q_2.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = a0.d_2.a0(this.changedFlags | 1);
                // The argument order here is bound2, bound3, bound1, which matches the dedicated
                // case-4 constructor.
                app.invoice.AlertPolicy.itemList((A.b_2) this.bound2, (List) this.bound3, (StoreViewModel) this.bound1, composer5, changed5);
                return fa.q_2.a;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed6 = a0.d_2.a0(this.changedFlags | 1);
                app.alerts.AlertPolicyComposables.SettingsContent((StoreViewModel) this.bound1, (sa.a_2) this.bound3, (sa.c_2) this.bound2, composer6, changed6);
                return fa.q_2.a;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed7 = a0.d_2.a0(this.changedFlags | 1);
                app.invoice.AlertPolicy.InvoiceItemRow((StoreViewModel) this.bound1, (l0.t_2) this.bound2, (InvoiceDetail) this.bound3, composer7, changed7);
                return fa.q_2.a;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed8 = a0.d_2.a0(this.changedFlags | 1);
                K0.X_2.b((K0.a0_2) this.bound1, (Modifier) this.bound2, (Function2) this.bound3, composer8, changed8);
                return fa.q_2.a;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed9 = a0.d_2.a0(this.changedFlags | 1);
                M.T.d((Modifier) this.bound1, (Q.P_2) this.bound2, (i0.a_2) this.bound3, composer9, changed9);
                return fa.q_2.a;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed10 = a0.d_2.a0(this.changedFlags | 1);
                m0_2.a((i0_2) this.bound1, (N0.b0_2) this.bound2, (i0.a_2) this.bound3, composer10, changed10);
                return fa.q_2.a;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed11 = a0.d_2.a0(this.changedFlags | 1);
                StoreScreens.UserRelationRow((AdViewModel) this.bound1, (StoreUserRelation) this.bound2, (sa.a_2) this.bound3, composer11, changed11);
                return fa.q_2.a;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed12 = a0.d_2.a0(this.changedFlags | 1);
                i0.a_2 composableLambda2 = (i0.a_2) this.bound3;
                u0_2.a((Q.k) this.bound1, (n0.d_2) this.bound2, composableLambda2, composer12, changed12);
                return fa.q_2.a;
            // Cases 12 and 13 call instance methods on the bound activity. bound1 must therefore
            // be that activity, and the strings or the view model follow in bound2 and bound3.
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed13 = a0.d_2.a0(this.changedFlags | 1);
                ((ErrorDisplayActivity) this.bound1).showErrorContent((String) this.bound2, (String) this.bound3, composer13, changed13);
                return fa.q_2.a;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed14 = a0.d_2.a0(this.changedFlags | 1);
                ((MainActivity) this.bound1).composeAppContent((AdViewModel) this.bound2, (String) this.bound3, composer14, changed14);
                return fa.q_2.a;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed15 = a0.d_2.a0(this.changedFlags | 1);
                // IconLabel takes the flags and the composer first, then the modifier from bound3,
                // the text from bound1 and the u0.g_2 value from bound2.
                ComposeHelpers.IconLabel(changed15, composer15, (Modifier) this.bound3, (String) this.bound1, (u0.g_2) this.bound2);
                return fa.q_2.a;
            case 15:
                Composer composer16 = (Composer) obj;
                // Skip when nothing changed and the composer can skip.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // The skip test needs the concrete a0.p_2 composer. When C() is true, Q() is
                    // called and nothing is emitted; otherwise the layout below is built.
                    a0.p_2 composerImpl = (a0.p_2) composer16;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return fa.q_2.a;
                    }
                }
                // Case 15 builds its content directly: a modifier, a layout spec and a color spec
                // from the current composition locals, then one B2_2.h call.
                Modifier modifier = androidx.compose.foundation.layout.c_2.t(n0.o_2.a, null, 3);
                X.I_2 layoutSpec = B2_2.l(8, 62);
                V0_2 colorSchemeLocal = X.T.a;
                a0.p_2 composerImpl2 = (a0.p_2) composer16;
                // k reads a composition-local value from the composer, and the h field of the
                // returned color scheme feeds the color spec.
                X.H_2 colorSpec = B2_2.k(((X.Q_2) composerImpl2.k(colorSchemeLocal)).h, composer16, 0);
                // The inner composable is created through i0.b_2.b and captures the list, the
                // click callback, the action and the untouched changedFlags. The numeric arguments
                // are passed through as given.
                B2_2.h(modifier, ((L2_2) composerImpl2.k(M2_2.a)).c, colorSpec, layoutSpec, null, i0.b_2.b(-762759704, composer16, new k1ScreenLambda((List) this.bound1, (sa.c_2) (ta.l) this.bound2, (sa.a_2) this.bound3, this.changedFlags)), composer16, 196614, 16);
                return fa.q_2.a;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed17 = a0.d_2.a0(this.changedFlags | 1);
                k1.b((View) this.bound1, (i1.b_2) this.bound2, (sa.a_2) this.bound3, composer17, changed17);
                return fa.q_2.a;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed18 = a0.d_2.a0(this.changedFlags | 1);
                B2_2.d((S2_2) this.bound1, (Modifier) this.bound2, (Function3) this.bound3, composer18, changed18);
                return fa.q_2.a;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed19 = a0.d_2.a0(this.changedFlags | 1);
                B2_2.i((V2_2) this.bound1, (Modifier) this.bound2, (Function3) this.bound3, composer19, changed19);
                return fa.q_2.a;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed20 = a0.d_2.a0(this.changedFlags | 1);
                ScreenComposables.LifecycleEffect((androidx.lifecycle.B_2) this.bound1, (sa.c_2) this.bound2, (sa.a_2) this.bound3, composer20, changed20);
                return fa.q_2.a;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed21 = a0.d_2.a0(this.changedFlags | 1);
                ConfigHelper.ConfigItem((String) this.bound1, (sa.a_2) this.bound3, (Function2) this.bound2, composer21, changed21);
                return fa.q_2.a;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the lowest bit is set on the value returned by a0.d_2.a0, not on
                // changedFlags before the call as in the other cases.
                int changed22 = a0.d_2.a0(this.changedFlags) | 1;
                ((i0.a_2) this.bound1).d(this.bound2, this.bound3, composer22, changed22);
                return fa.q_2.a;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed23 = a0.d_2.a0(this.changedFlags | 1);
                app.invoice.AlertPolicy.inventoryItemDialog((InventoryItem) this.bound2, (StoreViewModel) this.bound1, (sa.a_2) this.bound3, composer23, changed23);
                return fa.q_2.a;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed24 = a0.d_2.a0(this.changedFlags | 1);
                i0.a_2 composableLambda3 = (i0.a_2) this.bound3;
                ((k0.f) this.bound1).d(this.bound2, composableLambda3, composer24, changed24);
                return fa.q_2.a;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed25 = a0.d_2.a0(this.changedFlags | 1);
                l1.AlertPolicy.DialogHost((sa.a_2) this.bound3, (l1.p_2) this.bound1, (i0.a_2) this.bound2, composer25, changed25);
                return fa.q_2.a;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed26 = a0.d_2.a0(this.changedFlags | 1);
                a.a_2.d((k2.h) this.bound1, (k0.f) this.bound2, (i0.a_2) this.bound3, composer26, changed26);
                return fa.q_2.a;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed27 = a0.d_2.a0(this.changedFlags | 1);
                sa.a_2 action3 = (sa.a_2) this.bound3;
                ProductBarcodeUtils.EditProductDialog((products.Product) this.bound2, (StoreViewModel) this.bound1, action3, composer27, changed27);
                return fa.q_2.a;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed28 = a0.d_2.a0(this.changedFlags | 1);
                sa.c_2 function1 = (sa.c_2) this.bound3;
                ProductBarcodeUtils.showBarcodeDialog((Context) this.bound1, (String) this.bound2, function1, composer28, changed28);
                return fa.q_2.a;
            // Reached for case 28 and for any caseId outside 0 to 27. An unexpected id therefore
            // still calls PurchaseOrderContent, and the casts fail if the slots hold other types.
            default:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed29 = a0.d_2.a0(this.changedFlags | 1);
                ScreenComposables.PurchaseOrderContent((StoreViewModel) this.bound1, (Map) this.bound2, (PurchaseOrderDetail) this.bound3, composer29, changed29);
                return fa.q_2.a;
        }
    }
}
