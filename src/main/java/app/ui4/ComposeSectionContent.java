/*
 * Emits one small piece of content for a title, chosen by a kind number the caller passes in
 * without any range check. Kinds 0, 2, 4, 5 and any value outside 0 to 6 pass the title to x3_2.b
 * with default arguments. Kinds 1 and 3 draw the ImageVector from
 * android.support.v4.media.session.a_2.y() with the title as its description. Kind 6 sets up a
 * node and places the title in it with an explicit textAlign and a style read from the C3_2.a
 * local. Each branch first checks changedArg and may skip emitting anything.
 */
package app.ui4;

import X.B3_2;
import X.C1;
import X.C3_2;
import X.x3_2;

import a0.V0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeSectionContent extends Lambda implements Function2 {
   public final int kind;
   public final String $title;
   public final int $$changed;

   public ComposeSectionContent(String title, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.$title = title;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      a0.p_2 composerImpl;
      switch(this.kind) {
      case 0:
         // When changedArg & 11 equals 2 (for example 2, 6 or 18) and C() returns true, Q() is
         // called instead of emitting; every other kind repeats this check.
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            // Only bits 1 to 3 of $$changed are forwarded (mask 14): 15 gives 14, and 1 gives 0.
            x3_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed & 14, 0, 131070);
         }

         return Unit.INSTANCE;
      case 1:
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            ImageVector icon = android.support.v4.media.session.a_2.y();
            // $$changed is shifted left by 3 before masking with 112, moving its bits 1 to 3 to
            // bits 4 to 6: 6 becomes 48, and 7 also becomes 48 because bit 0 drops out.
            C1.a(icon, this.$title, null, 0L, composer, this.$$changed << 3 & 112, 12);
         }

         return Unit.INSTANCE;
      case 2:
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            x3_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed & 14, 0, 131070);
         }

         return Unit.INSTANCE;
      case 3:
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            ImageVector icon = android.support.v4.media.session.a_2.y();
            C1.a(icon, this.$title, null, 0L, composer, this.$$changed << 3 & 112, 12);
         }

         return Unit.INSTANCE;
      case 4:
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            x3_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed & 14, 0, 131070);
         }

         return Unit.INSTANCE;
      case 5:
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            x3_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed & 14, 0, 131070);
         }

         return Unit.INSTANCE;
      case 6:
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            // Emits a column node and places the styled text inside it
            Modifier columnModifier = v2.m_2.d(n0.o_2.a, v2.m_2.c(composer));
            D.B_2 measurePolicy = D.z_2.a(D.m_2.c, n0.b_2.B, composer, 0);
            a0.p_2 node = (a0.p_2)composer;
            int keyHash = node.P;
            a0.i0_2 locals = node.m();
            Modifier materialized = n0.a_2.d(composer, columnModifier);
            M0.i_2 factory = M0.j_2.b;
            node.a0();
            // When node.O is true, factory is handed to l(); otherwise j0() runs. Each W call that
            // follows stores a value under a different M0.j_2 key.
            if (node.O) {
               node.l(factory);
            } else {
               node.j0();
            }

            a0.d_2.W(composer, measurePolicy, M0.j_2.g);
            a0.d_2.W(composer, locals, M0.j_2.f);
            M0.h setKeyHash = M0.j_2.j;
            // u8.d_2.l is called when node.O is true or the stored L() differs from keyHash. With
            // keyHash 42, L() returning 42 and O false, the call is skipped.
            if (node.O || !Intrinsics.areEqual(node.L(), keyHash)) {
               u8.d_2.l(keyHash, node, keyHash, setKeyHash);
            }

            a0.d_2.W(composer, materialized, M0.j_2.d);
            g1.i_2 textAlign = new g1.i_2(4);
            V0_2 typographyLocal = C3_2.a;
            TextStyle style = ((B3_2)((a0.p_2)composer).k(typographyLocal)).k_2;
            // This kind reads its text flags from bits 4 to 6 of $$changed: 48 >> 3 is 6, and 6 &
            // 14 keeps 6.
            int flags = this.$$changed >> 3 & 14;
            // Unlike the other branches, this call passes textAlign and style, and its last
            // argument is 65022 instead of 131070.
            x3_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65022);
            // q(true) comes after the text call, so the text is emitted between node.a0() and this
            // call.
            node.q(true);
         }

         return Unit.INSTANCE;
      default:
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            x3_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$changed & 14, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}
