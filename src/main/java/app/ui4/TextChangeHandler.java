/*
 * Handles a new text value by updating three states and then reporting the text and its email
 * validity to onChanged; both kinds take the same steps in the same order.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1, sa.c_2 {
   public final MutableState $textState;
   public final MutableState $validState;
   public final MutableState $hasTextState;
   public final Function2 $onChanged;
   public final int kind;

   public TextChangeHandler(Function2 onChanged, MutableState textState, MutableState hasTextState, MutableState validState, int kind) {
      super(1);
      this.kind = kind;
      this.$onChanged = onChanged;
      this.$textState = textState;
      this.$hasTextState = hasTextState;
      this.$validState = validState;
   }

   @Override
   public final Object invoke(Object value) {
      // value must be a String. A null passes this cast, but length() then throws after textState
      // already holds null.
      String text = (String)value;
      switch(this.kind) {
      case 0:
         this.$textState.setValue(text);
         Boolean hasText = text.length() > 0;
         this.$hasTextState.setValue(hasText);
         // Validity comes only from AppUtils.isValidEmail. An empty string sets hasTextState to
         // false and validState to whatever that check returns.
         Boolean valid = AppUtils.isValidEmail(text);
         this.$validState.setValue(valid);
         // onChanged receives the value read back from validState after the write, not the local
         // result; a null read here throws when unboxed.
         boolean isValid = (Boolean)this.$validState.getValue();
         this.$onChanged.invoke(text, isValid);
         return Unit.INSTANCE;
      default:
         this.$textState.setValue(text);
         Boolean notEmpty = text.length() > 0;
         this.$hasTextState.setValue(notEmpty);
         Boolean emailValid = AppUtils.isValidEmail(text);
         this.$validState.setValue(emailValid);
         emailValid = (Boolean)this.$validState.getValue();
         emailValid.booleanValue();
         this.$onChanged.invoke(text, emailValid);
         return Unit.INSTANCE;
      }
   }
}
