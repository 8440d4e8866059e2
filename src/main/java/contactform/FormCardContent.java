/*
 * Three-argument Compose content with two behaviours, chosen by the constructor used. Case 0 is an
 * outlined-card body: a column holding the contact's image or a fallback icon, two text lines from
 * the item and an AnimatedPanel gated by visibleState. Case 1 is an AnimatedVisibility body that
 * shows EditSupplierDialog with a remembered dismiss action built on the same visibleState. Both
 * cases read the state or pass it on, so the card's panel and the dialog work on one shared
 * Boolean state object.
 */
package contactform;

import D.B_2;
import D.C_2;
import D.m_2;
import D.z_2;

import V0.J_2;

import X.B3_2;
import X.C1;
import X.C3_2;
import X.x3_2;

import a0.U0_2;
import a0.V0_2;
import a0.X_2;
import a0.i0_2;
import a0.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import fa.q_2;

import kotlin.jvm.functions.Function3;

import app.sync.o_2;

import ta.k;
import ta.l;

public final class FormCardContent extends l implements Function3 {
    /**
     * Only 0 or 1, set by the constructor that ran; any value other than 0 takes the default
     * branch.
     */
    public final int caseIndex;
    public final Context context;
    public final v4.ContactDetails item;
    public final app.store.injection.StoreViewModel viewModel;
    /**
     * Must hold a Boolean in case 0, where its value is cast and passed to AnimatedPanel.
     */
    public final X_2 visibleState;

    public FormCardContent(Context context, v4.ContactDetails contactDetails, app.store.injection.StoreViewModel storeViewModel, X_2 state) {
        super(3);
        this.caseIndex = 1;
        this.context = context;
        this.item = contactDetails;
        this.viewModel = storeViewModel;
        this.visibleState = state;
    }

    /**
     * Selecting this overload, with ContactDetails first, gives case 0; the other overload gives
     * case 1.
     */
    public FormCardContent(v4.ContactDetails contactDetails, Context context, X_2 state, app.store.injection.StoreViewModel storeViewModel) {
        super(3);
        this.caseIndex = 0;
        this.item = contactDetails;
        this.context = context;
        this.visibleState = state;
        this.viewModel = storeViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    C_2 outlinedCard = (C_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k.f(outlinedCard, "$this$OutlinedCard");
                    p_2 skipComposer;
                    // The whole card body is skipped when the mask's bits 81 equal 16 and C() is
                    // true; otherwise everything below is emitted.
                    if ((intValue & 81) == 16 && (skipComposer = (p_2) composer).C()) {
                        skipComposer.Q();
                    } else {
                        o_2 modifierCompanion = o_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                5);
                        n0.g_2 horizontal = n0.b_2.C;
                        B_2 columnMeasurePolicy = z_2.a(m_2.c, horizontal, composer, 48);
                        p_2 composerImpl = (p_2) composer;
                        int compositeKeyHash = composerImpl.P;
                        i0_2 compositionLocalMap = composerImpl.m();
                        Modifier materializedModifier = n0.a_2.d(composer, modifier);
                        M0.k.n.getClass();
                        M0.i_2 nodeFactory = M0.j_2.b;
                        // These calls run in a fixed order: a0() first, then l(nodeFactory) when O
                        // is true or j0() otherwise, then the W calls. The matching q(true) comes
                        // only after the two texts, so the image and the texts are emitted between
                        // them.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        a0.d_2.W(composer, columnMeasurePolicy, M0.j_2.g);
                        a0.d_2.W(composer, compositionLocalMap, M0.j_2.f);
                        M0.h setCompositeKeyHash = M0.j_2.j;
                        if (composerImpl.O || !k.a(composerImpl.L(), compositeKeyHash)) {
                            u8.d_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.d_2.W(composer, materializedModifier, M0.j_2.d);
                        v4.ContactDetails item = this.item;
                        // decodeBitmap runs here only to test for null; on success it runs again,
                        // and k.c is applied to that second result before it is used.
                        u0.g_2 imageVector = app.ui4.AppUtils.decodeBitmap(item.c);
                        Context context = this.context;
                        if (imageVector != null) {
                            // Each branch pairs its own X key with q(false); both use the same
                            // string resource as the description and the same m(…, 100) modifier
                            // aligned by horizontal.
                            composerImpl.X(423697378);
                            u0.g_2 imageVector2 = app.ui4.AppUtils.decodeBitmap(item.c);
                            k.c(imageVector2);
                            String string = context.getString(2131755356);
                            x2.IconImage.b(8, composer,
                                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100).g(new HorizontalAlignElement(horizontal)),
                                    string, imageVector2);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(423697729);
                            C1.a(android.support.v4.media.session.a_2.t(), context.getString(2131755356),
                                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100).g(new HorizontalAlignElement(horizontal)),
                                    0L, composer, 0, 8);
                            composerImpl.q(false);
                        }
                        // Both text styles come from the same typography local: field l for item.b
                        // and field o for item.e, each with top padding 8 and the same textAlign
                        // value.
                        V0_2 typographyLocal = C3_2.a;
                        J_2 bodySmall = ((B3_2) composerImpl.k(typographyLocal)).l;
                        float topPadding = 8;
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        g1.i_2 textAlign = new g1.i_2(3);
                        x3_2.b(item.b, modifier2, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodySmall,
                                composer, 48, 0, 65020);
                        J_2 bodySmall2 = ((B3_2) composerImpl.k(typographyLocal)).o;
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        g1.i_2 textAlign2 = new g1.i_2(3);
                        x3_2.b(item.e, modifier3, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, bodySmall2,
                                composer, 48, 0, 65020);
                        composerImpl.q(true);
                        // The panel's content is CardActionsContent built with this card's
                        // context, item and view model, and with the same state object that gates
                        // the panel.
                        U0_2 state = this.visibleState;
                        app.ui4.AppUtils.AnimatedPanel((Boolean) state.getValue(),
                                i0.b_2.b(-217839999, composer, new C4.CardActionsContent(context, item, this.viewModel, (X_2) state, 13)),
                                composer, 48);
                    }
                    return q_2.a;
                }
            default:
                {
                    // This branch discards the mask and never skips, so it always emits the
                    // dialog.
                    w.q_2 visibilityScope = (w.q_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    k.f(visibilityScope, "$this$AnimatedVisibility");
                    p_2 composerImpl = (p_2) composer;
                    X_2 state = this.visibleState;
                    // The dismiss action is rebuilt only when f(state) reports a change or nothing
                    // is stored yet (L() returns a0.l.a); otherwise the stored BooleanStateSetter
                    // is reused, so the dialog gets the same instance across recompositions.
                    boolean changed = composerImpl.f(state);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == a0.l.a) {
                        remembered = new app.ui.content.BooleanStateSetter(state, 28);
                        composerImpl.g0(remembered);
                    }
                    sa.a_2 onDismiss = (sa.a_2) remembered;
                    app.store.injection.StoreViewModel viewModel = this.viewModel;
                    supplier.ui.SupplierScreens.EditSupplierDialog(this.context, this.item, viewModel, onDismiss, composerImpl, 584);
                    return q_2.a;
                }
        }
    }
}
