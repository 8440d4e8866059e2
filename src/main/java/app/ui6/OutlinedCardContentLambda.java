/*
 * Draws the inside of an outlined card for one inventory item as a single row of three parts: the
 * product's image, its name, and a rounded badge with item.quantity. The product comes from
 * coverState and is read twice, once for the image bytes and once for the name. item and both
 * colors are fixed at construction. The row and the nested badge box are each opened with the same
 * node sequence and matched by the two q(true) calls at the end.
 */
package app.ui6;

import app.data.Product;

import app.model.InventoryItem;

import app.recompose.RecomposeUtils;

import app.ui.form.ComposeHelpers;

import app.ui4.AppUtils;

import D.C_2;
import D.m_2;
import D.t0_2;
import D.t_2;
import D.v0_2;
import D.x0_2;

import K0.H_2;

import M0.j_2;

import V0.J_2;

import X.B3_2;
import X.C3_2;
import X.x3_2;

import a0.U0_2;
import a0.V0_2;
import a0.X_2;
import a0.i0_2;
import a0.p_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import fa.q_2;

import kotlin.jvm.functions.Function3;

import app.sync.o_2;

import ta.k;
import ta.l;

/**
 * Content of an outlined card: product image, product name and a badge with the item quantity.
 */
public final class OutlinedCardContentLambda extends l implements Function3 {
    public final Context context;
    /**
     * Fill color of the badge behind the quantity, passed to a_2.b together with the badge shape.
     */
    public final long backgroundColor;
    /**
     * Holds the Product, or null, whose image and name are shown.
     */
    public final X_2 coverState;
    public final InventoryItem item;
    /**
     * Color of the quantity text inside the badge.
     */
    public final long textColor;

    public OutlinedCardContentLambda(Context context, long backgroundColor, X_2 coverState, InventoryItem item,
            long textColor) {
        super(3);
        this.context = context;
        this.backgroundColor = backgroundColor;
        this.coverState = coverState;
        this.item = item;
        this.textColor = textColor;
    }

    /**
     * Returns q_2.a both when the content is skipped and after emitting it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 cardScope = (C_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k.f(cardScope, "$this$OutlinedCard");
        p_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (p_2) composer).C()) {
            skippingComposer.Q();
        } else {
            o_2 baseModifier = o_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0);
            n0.h verticalAlignment = n0.b_2.z;
            v0_2 rowPolicy = t0_2.b(m_2.a, verticalAlignment, composer, 54);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            Modifier materializedRow = n0.a_2.d(composer, rowModifier);
            M0.k.n.getClass();
            M0.i_2 nodeFactory = j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            M0.h policySetter = j_2.g;
            a0.d_2.W(composer, rowPolicy, policySetter);
            M0.h localMapSetter = j_2.f;
            a0.d_2.W(composer, localMap, localMapSetter);
            M0.h keyHashSetter = j_2.j;
            if (composerImpl.O || !k.a(composerImpl.L(), keyHash)) {
                RecomposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            M0.h modifierSetter = j_2.d;
            a0.d_2.W(composer, materializedRow, modifierSetter);
            x0_2 rowScope = x0_2.a;
            String imageDescription = context.getString(2131755356);
            k.e(imageDescription, "getString(...)");
            U0_2 productState = this.coverState;
            Product product = (Product) productState.getValue();
            byte[] imageBytes;
            u0.g_2 image;
            // A missing product or missing image bytes gives a null image.
            if (product != null && (imageBytes = product.imageBytes) != null) {
                image = AppUtils.decodeBitmap(imageBytes);
            } else {
                image = null;
            }
            Modifier imageSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 50);
            float endPadding;
            // The single literal 10 sets both the image's and the badge's end padding; it would
            // need splitting to change them separately.
            float badgeEndPadding = endPadding = 10;
            ComposeHelpers.IconLabel(448, composer,
                    androidx.compose.foundation.layout.a_2.l(imageSize, 0.0F, 0.0F, endPadding, 0.0F, 11),
                    imageDescription, image);
            Product currentProduct = (Product) productState.getValue();
            String productName;
            // Unlike DetailSectionLambda, a missing product or name shows the literal text "null"
            // rather than a resource string.
            if (currentProduct == null || (productName = currentProduct.name) == null) {
                productName = "null";
            }
            V0_2 typographyLocal = C3_2.a;
            p_2 themeComposer = (p_2) composer;
            J_2 nameStyle = ((B3_2) themeComposer.k(typographyLocal)).j;
            x3_2.b(productName, rowScope.a(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F,
                    13), 1.0F, true), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65020);
            Modifier badgePadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, badgeEndPadding,
                    0.0F, 11);
            // badgeShape and backgroundColor are applied through a_2.b on top of the end padding
            // before the badge box is opened.
            L.d_2 badgeShape = L.e_2.a(25);
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    badgePadding, this.backgroundColor, badgeShape), 5);
            // The badge is a nested box opened with the same node sequence as the row, reusing its
            // nodeFactory and setters.
            H_2 boxPolicy = t_2.e(n0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocalMap = composerImpl.m();
            Modifier materializedBox = n0.a_2.d(composer, badgeModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composer, boxPolicy, policySetter);
            a0.d_2.W(composer, boxLocalMap, localMapSetter);
            if (composerImpl.O || !k.a(composerImpl.L(), boxKeyHash)) {
                RecomposeUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            a0.d_2.W(composer, materializedBox, modifierSetter);
            // Uses item.quantity as captured at construction, not a state, so the badge text
            // changes only when a new instance is built with a different item.
            String quantityText = String.valueOf(item.quantity);
            J_2 quantityStyle = J_2.a(((B3_2) themeComposer.k(typographyLocal)).k_2, 0L, 0L, a1.k.f, null, 0L, 0, 0L,
                    null, null, 16777211);
            g1.i_2 textAlign = new g1.i_2(3);
            x3_2.b(quantityText, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    quantityStyle, composer, 0, 0, 65018);
            // Two calls, matching the two a0() calls made for the row and the badge box.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return q_2.a;
    }
}
