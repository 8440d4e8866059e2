/*
 * Draws a card with the stored shape, color and elevation and fills it with OutlinedCardContent
 * built from the stored slots and flags. invoke either skips, or builds the modifier, elevation
 * and colors and passes them to B2_2.h with the content lambda keyed -1298141338.
 */
package app.ui4;

import X.B2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutlinedCardSurface extends Lambda implements Function2 {
   public final Function2 titleSlot;
   public final float elevation;
   public final int changedFlags;
   public final long color;
   public final Function2 contentSlot;
   public final Function2 bodySlot;
   public final Function2 footerSlot;
   public final Shape shape;

   public OutlinedCardSurface(float elevation, int changedFlags, long color, Shape shape, Function2 contentSlot, Function2 titleSlot, Function2 bodySlot, Function2 footerSlot) {
      super(2);
      this.elevation = elevation;
      this.changedFlags = changedFlags;
      this.color = color;
      this.shape = shape;
      this.contentSlot = contentSlot;
      this.titleSlot = titleSlot;
      this.bodySlot = bodySlot;
      this.footerSlot = footerSlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.p_2 composerImpl;
      Composer composer;
      render: {
         composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Emission is skipped when changed & 11 equals 2 and C() returns true: changed 2 or 6 can
         // skip, while 3 always renders.
         if ((changed & 11) == 2) {
            composerImpl = (a0.p_2)composer;
            if (composerImpl.C()) {
               composerImpl.Q();
               break render;
            }
         }

         Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(n0.o_2.a, null, 3), 6);
         X.I_2 cardElevation = B2_2.l(this.elevation, 62);
         int flags = this.changedFlags;
         // Bits 25 to 27 of changedFlags become bits 1 to 3 for the color call.
         X.H_2 cardColors = B2_2.k(this.color, composer, flags >> 24 & 14);
         Function2 footer = this.footerSlot;
         Function2 body = this.bodySlot;
         Function2 content = this.contentSlot;
         int contentFlags = this.changedFlags;
         Function2 title = this.titleSlot;
         // The slots shift position: contentSlot becomes the header, titleSlot the content,
         // bodySlot the action and footerSlot the label of OutlinedCardContent, which also
         // receives the whole changedFlags.
         i0.a_2 cardContent = i0.b_2.b(-1298141338, composer, new OutlinedCardContent(content, contentFlags, title, body, footer));
         // Bits 22 to 24 of changedFlags land at bits 4 to 6 and are ORed into 196614; flags
         // 4194304 (bit 22) gives 196630.
         B2_2.h(cardModifier, this.shape, cardColors, cardElevation, null, cardContent, composer, 196614 | flags >> 18 & 112, 16);
      }

      Unit result = Unit.INSTANCE;
      return result;
   }
}
