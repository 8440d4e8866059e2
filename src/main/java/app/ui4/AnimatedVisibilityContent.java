/*
 * Supplies the content lambda for an animated-visibility call. invoke checks that the scope is
 * non-null and builds an OutlinedCardSurface from the stored elevation, color, shape, flags and
 * four slots. It wraps that surface as a composable lambda keyed 1699731954 and passes it to
 * X.j_2.d, together with the stored visibility, a modifier derived from the stored one, and the
 * stored transition.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
   public final sa.a_2 visibility;
   public final Modifier modifier;
   public final l1.p_2 transition;
   public final int changedFlags;
   public final int flags;
   public final float elevation;
   public final long color;
   public final Shape shape;
   public final Function2 headerSlot;
   public final Function2 titleSlot;
   public final Function2 bodySlot;
   public final Function2 footerSlot;

   public AnimatedVisibilityContent(sa.a_2 visibility, Modifier modifier, l1.p_2 transition, int changedFlags, int flags, float elevation, long color, Shape shape, Function2 headerSlot, Function2 titleSlot, Function2 bodySlot, Function2 footerSlot) {
      super(3);
      this.visibility = visibility;
      this.modifier = modifier;
      this.transition = transition;
      this.changedFlags = changedFlags;
      this.flags = flags;
      this.elevation = elevation;
      this.color = color;
      this.shape = shape;
      this.headerSlot = headerSlot;
      this.titleSlot = titleSlot;
      this.bodySlot = bodySlot;
      this.footerSlot = footerSlot;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Intrinsics.checkNotNullParameter((w.q_2)scopeArg, "$this$AnimatedVisibility");
      Composer composer = (Composer)composerArg;
      int callFlags = ((Number)changedArg).intValue();
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(this.modifier, 0);
      Function2 body = this.bodySlot;
      Function2 footer = this.footerSlot;
      float cardElevation = this.elevation;
      int surfaceFlags = this.changedFlags;
      long cardColor = this.color;
      Shape cardShape = this.shape;
      // headerSlot goes into the surface constructor's fifth parameter, which that class stores as
      // contentSlot; title, body and footer keep their names.
      i0.a_2 surface = i0.b_2.b(1699731954, composer, new OutlinedCardSurface(cardElevation, surfaceFlags, cardColor, cardShape, this.headerSlot, this.titleSlot, body, footer));
      callFlags = this.changedFlags;
      // Bits 4 to 6 of changedFlags move to bits 1 to 3, 3072 is ORed in, and bits 1 to 3 of flags
      // move to bits 7 to 9, with bit 0 dropped; for changedFlags 48 and flags 5 this gives 6 |
      // 3072 | 256 = 3334.
      callFlags = callFlags >> 3 & 14 | 3072 | this.flags << 6 & 896;
      X.j_2.d(this.visibility, paddedModifier, this.transition, surface, composer, callFlags);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
