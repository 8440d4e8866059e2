/*
 * Returns a Boolean that is true only when the value is visible, enabled and longer than 15
 * characters. For example, 16 characters with both flags set gives true, and 15 gives false. The
 * text is read only when both flags are true.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LongTextCheck extends Lambda implements Function0 {
   public final boolean $isVisible;
   public final boolean $isEnabled;
   public final String $text;

   public LongTextCheck(String text, boolean isVisible, boolean isEnabled) {
      super(0);
      this.$isVisible = isVisible;
      this.$isEnabled = isEnabled;
      this.$text = text;
   }

   @Override
   public final Object invoke() {
      boolean visible = this.$isVisible;
      boolean result = false;
      if (visible && this.$isEnabled && this.$text.length() > 15) {
         result = true;
      }

      return result;
   }
}
