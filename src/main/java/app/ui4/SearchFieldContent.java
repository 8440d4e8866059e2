/*
 * Holds every argument of ComposeHelpers.emailTextField and replays the call with the Composer
 * passed to invoke, returning Unit. The constructor copies its 21 parameters into fields. invoke
 * derives two flag values and casts the style, icon and click fields to the parameter types
 * emailTextField expects.
 */
package app.ui4;

import app.ui.form.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldContent extends Lambda implements Function2 {
   public final boolean $enabled;
   public final String $text;
   public final String $hint;
   public final String $supportingText;
   public final Function2 $onChange;
   public final String $errorText;
   public final TextStyle $colors;
   public final boolean $singleLine;
   public final String $prefix;
   public final TextStyle $textStyle;
   public final boolean $readOnly;
   public final ImageVector $icon;
   public final Lambda $onClick;
   public final String $contentDescription;
   public final ImageVector $trailingIcon;
   public final Lambda $onTrailingClick;
   public final String $tag;
   public final boolean $isError;
   public final boolean $isFocused;
   public final int $$changed;
   public final int $$changed1;

   /**
    * onClick and onTrailingClick are cast to Lambda, so each must be a Lambda subclass or
    * construction throws ClassCastException.
    */
   public SearchFieldContent(boolean enabled, String text, String hint, String supportingText, Function2 onChange, String errorText, TextStyle colors, boolean singleLine, String prefix, TextStyle textStyle, boolean readOnly, ImageVector icon, Function0 onClick, String contentDescription, ImageVector trailingIcon, Function0 onTrailingClick, String tag, boolean isError, boolean isFocused, int changed, int changed1) {
      super(2);
      this.$enabled = enabled;
      this.$text = text;
      this.$hint = hint;
      this.$supportingText = supportingText;
      this.$onChange = onChange;
      this.$errorText = errorText;
      this.$colors = colors;
      this.$singleLine = singleLine;
      this.$prefix = prefix;
      this.$textStyle = textStyle;
      this.$readOnly = readOnly;
      this.$icon = icon;
      this.$onClick = (Lambda)onClick;
      this.$contentDescription = contentDescription;
      this.$trailingIcon = trailingIcon;
      this.$onTrailingClick = (Lambda)onTrailingClick;
      this.$tag = tag;
      this.$isError = isError;
      this.$isFocused = isFocused;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The first mask gets bit 0 forced on (for example 8 becomes 9) before a0.d_2.a0; the second
      // goes through a0.d_2.a0 as stored. changedArg is only unboxed.
      int flags = a0.d_2.a0(this.$$changed | 1);
      int flags1 = a0.d_2.a0(this.$$changed1);
      String hint = this.$hint;
      String supportingText = this.$supportingText;
      Lambda onClick = this.$onClick;
      Lambda onTrailingClick = this.$onTrailingClick;
      String tag = this.$tag;
      // The order must match emailTextField exactly. Many fields are Strings, so swapping hint and
      // supportingText compiles but shows the wrong text. $onChange is passed as a Function2
      // without a cast. The TextStyle fields are cast to V0.J_2, the icons to A0.f and the clicks
      // to sa.a_2, and each cast throws ClassCastException on a mismatch.
      ComposeHelpers.emailTextField(this.$enabled, this.$text, hint, supportingText, this.$onChange, this.$errorText, (V0.J_2) this.$colors, this.$singleLine, this.$prefix, (V0.J_2) this.$textStyle, this.$readOnly, (A0.f) this.$icon, (sa.a_2) (Function0)onClick, this.$contentDescription, (A0.f) this.$trailingIcon, (sa.a_2) (Function0)onTrailingClick, tag, this.$isError, this.$isFocused, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
