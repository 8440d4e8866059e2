/*
 * Packages one AnimatedAlertDialog call as a two-argument composable lambda. The fourteen fields
 * hold the call's eleven value parameters plus its two changed-flag words and its flags value, and
 * each invoke passes them in the same order with the composer it receives.
 */
package app.ui4;

import util.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ComposeHelpers.AnimatedAlertDialog again with exactly the arguments captured at construction.
 * The changed value given to invoke is read but not used.
 */
public final class ShapedCardContent extends Lambda implements Function2 {
   public final boolean enabled;
   public final sa.a_2 state;
   public final Function2 iconSlot;
   public final Function2 labelSlot;
   public final Modifier modifier;
   public final Function2 contentSlot;
   public final Function2 footerSlot;
   public final Shape shape;
   public final long color;
   public final float elevation;
   public final l1.p_2 border;
   /**
    * changedFlags and changedFlags1 feed the two flag words of the call below, and flags feeds its
    * last parameter.
    */
   public final int changedFlags;
   public final int changedFlags1;
   public final int flags;

   public ShapedCardContent(boolean enabled, sa.a_2 state, Function2 iconSlot, Function2 labelSlot, Modifier modifier, Function2 contentSlot, Function2 footerSlot, Shape shape, long color, float elevation, l1.p_2 border, int changedFlags, int changedFlags1, int flags) {
      super(2);
      this.enabled = enabled;
      this.state = state;
      this.iconSlot = iconSlot;
      this.labelSlot = labelSlot;
      this.modifier = modifier;
      this.contentSlot = contentSlot;
      this.footerSlot = footerSlot;
      this.shape = shape;
      this.color = color;
      this.elevation = elevation;
      this.border = border;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      // Bit 0 is forced on in the first flag word before a0 is applied, so changedFlags 6 becomes
      // 7. changedFlags1 goes to a0 unchanged and flags is passed raw. The composer argument must
      // be a Composer or the cast throws.
      ComposeHelpers.AnimatedAlertDialog(this.enabled, this.state, this.iconSlot, this.labelSlot, this.modifier, this.contentSlot, this.footerSlot, this.shape, this.color, this.elevation, this.border, (Composer)composerArg, a0.d_2.a0(this.changedFlags | 1), a0.d_2.a0(this.changedFlags1), this.flags);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
