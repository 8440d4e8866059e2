/*
 * Builds no-argument callbacks for two jobs: kinds 0 and 1 step the number held in a text-field
 * state down or up by one, and kind 2 creates a ModalBottomSheetState that starts Hidden. The
 * second constructor serves the text-field kinds and stores a NumberFormat and a MutableState. The
 * first constructor fixes kind 2 and stores a Density and an AnimationSpec in the same input and
 * holder fields.
 */
package app.ui4;

import util.ComposeHelpers;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FormattedTextHandler extends Lambda implements Function0 {
   public final int kind;
   public final Object input;
   public final Function1 onResult;
   public final Object holder;
   /**
    * skipPartial is passed to ComposeHelpers.adjustNumericText in kinds 0 and 1 and becomes
    * skipHalfExpanded in kind 2.
    */
   public final boolean skipPartial;

   public FormattedTextHandler(Density density, Function1 onResult, AnimationSpec animationSpec, boolean skipPartial) {
      super(0);
      this.kind = 2;
      this.input = density;
      this.onResult = onResult;
      this.holder = animationSpec;
      this.skipPartial = skipPartial;
   }

   /**
    * Only kinds 0 and 1 work with this constructor. Any other value reaches the default branch,
    * where casting the stored MutableState to AnimationSpec throws ClassCastException.
    */
   public FormattedTextHandler(NumberFormat numberFormat, boolean skipPartial, Function1 onResult, MutableState holder, int kind) {
      super(0);
      this.kind = kind;
      this.input = numberFormat;
      this.skipPartial = skipPartial;
      this.onResult = onResult;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // Steps the field's number by -1 and puts the cursor at the end
         MutableState state = (MutableState)this.holder;
         String current = ((b1.z_2)state.getValue()).a.a;
         NumberFormat numberFormat = (NumberFormat)this.input;
         String adjusted = ComposeHelpers.adjustNumericText(-1, current, numberFormat, this.skipPartial);
         int length = adjusted.length();
         // Both ends of the selection are the new length, for example 3 for "120".
         long selection = K2.w_2.b(length, length);
         state.setValue(new ui.textfield.z_2(adjusted, selection, 4));
         // onResult receives the same string that was just written to the state.
         this.onResult.invoke(adjusted);
         return Unit.INSTANCE;
      }
      case 1: {
         // Steps the field's number by +1 and puts the cursor at the end
         MutableState state = (MutableState)this.holder;
         String current = ((b1.z_2)state.getValue()).a.a;
         NumberFormat numberFormat = (NumberFormat)this.input;
         String adjusted = ComposeHelpers.adjustNumericText(1, current, numberFormat, this.skipPartial);
         int length = adjusted.length();
         long selection = K2.w_2.b(length, length);
         state.setValue(new ui.textfield.z_2(adjusted, selection, 4));
         this.onResult.invoke(adjusted);
         return Unit.INSTANCE;
      }
      default: {
         ModalBottomSheetValue initialValue = ModalBottomSheetValue.Hidden;
         AnimationSpec animationSpec = (AnimationSpec)this.holder;
         boolean skipHalfExpanded = this.skipPartial;
         Density density = (Density)this.input;
         Function1 confirmValueChange = this.onResult;
         // Each call returns a new ModalBottomSheetState; nothing is cached between calls.
         return new ModalBottomSheetState(initialValue, density, confirmValueChange, animationSpec, skipHalfExpanded);
      }
      }
   }
}
