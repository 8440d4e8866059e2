/*
 * Emits the inside of an outlined card as three nested layout nodes. The outermost is a box padded
 * by 16 that fills the card, with a column filling the box, and a row inside the column placed
 * after the column's own slots. The header and content slots go into the column, and the action
 * and label slots go into the row. Each slot is called only when non-null and gets its own bits of
 * changedFlags. All three nodes are emitted with the same sequence of composer calls.
 */
package app.ui4;

import D.t0_2;
import D.v0_2;
import app.util.RecomposeUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedCardContent extends Lambda implements Function3 {
   public final Function2 headerSlot;
   public final int changedFlags;
   public final Function2 contentSlot;
   public final Function2 actionSlot;
   public final Function2 labelSlot;

   public OutlinedCardContent(Function2 headerSlot, int changedFlags, Function2 contentSlot, Function2 actionSlot, Function2 labelSlot) {
      super(3);
      this.headerSlot = headerSlot;
      this.changedFlags = changedFlags;
      this.contentSlot = contentSlot;
      this.actionSlot = actionSlot;
      this.labelSlot = labelSlot;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      D.C_2 scope = (D.C_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
      // Emission is skipped when changed & 81 equals 16 and C() returns true: changed 16 or 18
      // gives 16 and may skip, while 17 gives 17 and always renders.
      if ((changed & 81) == 16 && ((a0.p_2)composer).C()) {
         ((a0.p_2)composer).Q();
      } else {
         // Outer box: padded, filling the card
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 16);
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         Modifier boxModifier = paddedModifier.g(fillElement);
         K0.H_2 boxPolicy = D.t_2.e(n0.b_2.a, false);
         a0.p_2 composerImpl = (a0.p_2)composer;
         // The key hash is read before the node is opened; the key-hash setter later runs only
         // when O is set or L() differs from this value.
         int boxKeyHash = composerImpl.P;
         a0.i0_2 boxLocals = composerImpl.m();
         Modifier boxMaterialized = n0.a_2.d(composer, boxModifier);
         M0.k.n.getClass();
         M0.i_2 nodeConstructor = M0.j_2.b;
         // The box, column and row each follow this order: a0(), then l(nodeConstructor) when O is
         // set, otherwise j0(), then the policy, locals, key hash and modifier are written.
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         // The four setters read from M0.j_2 here are reused for the column and row below.
         M0.h setPolicy = M0.j_2.g;
         a0.d_2.W(composer, boxPolicy, setPolicy);
         M0.h setLocals = M0.j_2.f;
         a0.d_2.W(composer, boxLocals, setLocals);
         M0.h setKeyHash = M0.j_2.j;
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
            RecomposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         M0.h setModifier = M0.j_2.d;
         a0.d_2.W(composer, boxMaterialized, setModifier);

         // Column holding the header and content slots
         n0.g_2 horizontalAlignment = n0.b_2.C;
         D.B_2 columnPolicy = D.z_2.a(D.m_2.c, horizontalAlignment, composer, 48);
         int columnKeyHash = composerImpl.P;
         a0.i0_2 columnLocals = composerImpl.m();
         Modifier columnModifier = n0.a_2.d(composer, fillElement);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         a0.d_2.W(composer, columnPolicy, setPolicy);
         a0.d_2.W(composer, columnLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            RecomposeUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         a0.d_2.W(composer, columnModifier, setModifier);
         // Each slot call sits between X with a fixed key and q(false). These calls run even when
         // the slot is null, so the same calls happen whichever slots were supplied.
         composerImpl.X(-1931260853);
         Function2 header = this.headerSlot;
         int flags = this.changedFlags;
         if (header != null) {
            // Bits 16 to 18 of changedFlags become the slot's bits 1 to 3; for flags 65536 the
            // header receives 2.
            header.invoke(composer, flags >> 15 & 14);
         }

         composerImpl.q(false);
         composerImpl.X(-1931260749);
         Function2 content = this.contentSlot;
         if (content != null) {
            // The content slot gets bits 19 to 21 of changedFlags, moved to bits 1 to 3.
            content.invoke(composer, flags >> 18 & 14);
         }

         composerImpl.q(false);

         // Row holding the action and label slots
         n0.h verticalAlignment = n0.b_2.z;
         // The row is opened while the column is still open, so it is nested in the column after
         // the header and content.
         v0_2 rowPolicy = t0_2.b(D.m_2.g, verticalAlignment, composer, 54);
         int rowKeyHash = composerImpl.P;
         a0.i0_2 rowLocals = composerImpl.m();
         Modifier rowModifier = n0.a_2.d(composer, fillElement);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         a0.d_2.W(composer, rowPolicy, setPolicy);
         a0.d_2.W(composer, rowLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            RecomposeUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         a0.d_2.W(composer, rowModifier, setModifier);
         composerImpl.X(-830512039);
         Function2 action = this.actionSlot;
         if (action != null) {
            // The action slot gets bits 10 to 12 and the label slot bits 7 to 9 of changedFlags,
            // each moved to bits 1 to 3; for example, flags 1024 gives the action 2.
            action.invoke(composer, flags >> 9 & 14);
         }

         composerImpl.q(false);
         composerImpl.X(-1931260304);
         Function2 label = this.labelSlot;
         if (label != null) {
            label.invoke(composer, flags >> 6 & 14);
         }

         composerImpl.q(false);
         // Three q(true) calls follow, matching the three nodes opened above, with the row (the
         // innermost) first.
         composerImpl.q(true);
         composerImpl.q(true);
         composerImpl.q(true);
      }

      Unit result = Unit.INSTANCE;
      return result;
   }
}
