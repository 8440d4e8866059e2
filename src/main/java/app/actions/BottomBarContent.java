/*
 * Three-argument composable body that lays out one row inside a bottom-app-bar scope: an optional
 * empty text on the left, ConfigHelper.StateIndicator in the middle and an optional button on the
 * right. showIcon controls both side elements together, so the row has either one child or three.
 * state goes to both the indicator and the button's content lambda, and different bits of flags
 * are forwarded to each.
 */
package app.actions;

import D.t0_2;
import D.v0_2;
import D.w0_2;
import D.x0_2;
import X.B2_2;
import X.x3_2;
import a0.i0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.config.ConfigHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomBarContent extends Lambda implements Function3 {
    public final boolean showIcon;
    public final I.d_2 state;
    public final int flags;
    public final boolean enabled;
    public final Ia.e_2 modifierOverride;

    public BottomBarContent(boolean shouldShowIcon, I.d_2 isSendingButtonEnabled, int onSendClicked, boolean onAttachClick, Ia.e_2 onAttachClickClick) {
        super(3);
        this.showIcon = shouldShowIcon;
        this.state = isSendingButtonEnabled;
        this.flags = onSendClicked;
        this.enabled = onAttachClick;
        this.modifierOverride = onAttachClickClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 bottomAppBarScope = (w0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(bottomAppBarScope, "$this$BottomAppBar");
        // Skipping needs the flags ANDed with 81 to equal exactly 16 and C() to return true. For
        // example, 16 or 48 may skip, while 17 never does.
        if ((iIntValue & 81) == 16) {
            a0.p_2 skippingComposer = (a0.p_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return Unit.INSTANCE;
            }
        }
        n0.o_2 companion = n0.o_2.a;
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.a, null, 3);
        v0_2 measurePolicy = t0_2.b(D.m_2.e, n0.b_2.z, composer, 54);
        a0.p_2 composerImpl = (a0.p_2) composer;
        // The composite key hash is read before the node is emitted. It is compared below with
        // L(), so u8.d_2.l runs on first creation or when the stored value differs.
        int compositeKeyHash = composerImpl.P;
        i0_2 localMap = composerImpl.m();
        Modifier materializedModifier = n0.a_2.d(composer, rowModifier);
        M0.k.n.getClass();
        M0.i_2 nodeFactory = M0.j_2.b;
        // a0() here is paired with q(true) at the end of invoke, and all children are emitted
        // between the two calls.
        composerImpl.a0();
        // Create the row node on first composition, reuse it afterwards
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        a0.d_2.W(composer, measurePolicy, M0.j_2.g);
        a0.d_2.W(composer, localMap, M0.j_2.f);
        M0.h keyHashSetter = M0.j_2.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            u8.d_2.l(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        a0.d_2.W(composer, materializedModifier, M0.j_2.d);
        x0_2 rowScope = x0_2.a;
        // Each X call is matched by q(false) after its if block, so the pair runs whether or not
        // showIcon is set.
        composerImpl.X(904200033);
        // Both side elements get rowScope.a with the same 1.0f and true arguments, so they are set
        // up identically around the indicator.
        if (this.showIcon) {
            x3_2.b("", rowScope.a(androidx.compose.foundation.layout.c_2.t(companion, null, 3), 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        }
        composerImpl.q(false);
        // Only bits 1 to 3 of flags are kept (mask 14) and 48 is added. For example, flags 0x3FF
        // gives 14 | 48 = 62.
        ConfigHelper.StateIndicator(this.state, androidx.compose.foundation.layout.c_2.t(companion, null, 3), composer, (this.flags & 14) | 48);
        composerImpl.X(502293042);
        if (this.showIcon) {
            Modifier weightedModifier = rowScope.a(androidx.compose.foundation.layout.c_2.t(companion, null, 3), 1.0f, true);
            I.p_2 content = new I.p_2(this.state, this.modifierOverride, 4);
            // The button gets bits 7 to 9 of flags (mask 896) plus 805306368. For example, flags
            // 0x3FF gives 896 + 805306368 = 805307264. enabled is passed straight through.
            B2_2.b(content, weightedModifier, this.enabled, null, null, null, null, null, null, OrderEvent.buttonContent, composer, (this.flags & 896) | 805306368, 504);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
