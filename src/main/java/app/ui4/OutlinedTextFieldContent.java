/*
 * Holds every argument of ComposeHelpers.LabeledTextField and replays the call with the Composer
 * passed to invoke, returning Unit. The constructor only copies its 27 parameters into fields.
 * invoke turns the first three change masks into flags and casts several fields to the parameter
 * types LabeledTextField expects.
 */
package app.ui4;

import app.ui.form.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutlinedTextFieldContent extends Lambda implements Function2 {
   public final boolean $enabled;
   public final String $text;
   public final String $label;
   public final Function1 $onValueChange;
   public final M.V $visualTransformation;
   public final Function2 $content;
   public final boolean $singleLine;
   public final boolean $readOnly;
   public final boolean $isError;
   public final String $placeholder;
   public final TextStyle $colors;
   public final boolean $hasLeadingIcon;
   public final String $supportingText;
   public final TextStyle $textStyle;
   public final boolean $active;
   public final ImageVector $leadingIcon;
   /**
    * Stored as Lambda, then cast back to Function0 and to sa.a_2 at the call.
    */
   public final Lambda $onLeadingClick;
   public final String $prefix;
   public final ImageVector $trailingIcon;
   public final Lambda $onTrailingClick;
   public final String $suffix;
   public final boolean $interactive;
   public final boolean $focused;
   public final int $$changed;
   public final int $$changed1;
   public final int $$changed2;
   public final int $$changed3;

   /**
    * Both click callbacks are cast to Lambda, so a Function0 that is not a Lambda subclass throws
    * ClassCastException here, before any field after it is set.
    */
   public OutlinedTextFieldContent(boolean enabled, String text, String label, Function1 onValueChange, M.V visualTransformation, Function2 content, boolean singleLine, boolean readOnly, boolean isError, String placeholder, TextStyle colors, boolean hasLeadingIcon, String supportingText, TextStyle textStyle, boolean active, ImageVector leadingIcon, Function0 onLeadingClick, String prefix, ImageVector trailingIcon, Function0 onTrailingClick, String suffix, boolean interactive, boolean focused, int changed, int changed1, int changed2, int changed3) {
      super(2);
      this.$enabled = enabled;
      this.$text = text;
      this.$label = label;
      this.$onValueChange = onValueChange;
      this.$visualTransformation = visualTransformation;
      this.$content = content;
      this.$singleLine = singleLine;
      this.$readOnly = readOnly;
      this.$isError = isError;
      this.$placeholder = placeholder;
      this.$colors = colors;
      this.$hasLeadingIcon = hasLeadingIcon;
      this.$supportingText = supportingText;
      this.$textStyle = textStyle;
      this.$active = active;
      this.$leadingIcon = leadingIcon;
      this.$onLeadingClick = (Lambda)onLeadingClick;
      this.$prefix = prefix;
      this.$trailingIcon = trailingIcon;
      this.$onTrailingClick = (Lambda)onTrailingClick;
      this.$suffix = suffix;
      this.$interactive = interactive;
      this.$focused = focused;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$changed2 = changed2;
      this.$$changed3 = changed3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only the first mask gets bit 0 forced on (for example 6 becomes 7) before a0.d_2.a0. The
      // second and third masks go through a0.d_2.a0 as stored, and the fourth is passed untouched.
      // changedArg is only unboxed.
      int flags = a0.d_2.a0(this.$$changed | 1);
      int flags1 = a0.d_2.a0(this.$$changed1);
      int flags2 = a0.d_2.a0(this.$$changed2);
      Lambda onLeadingClick = this.$onLeadingClick;
      Lambda onTrailingClick = this.$onTrailingClick;
      String suffix = this.$suffix;
      int changed3 = this.$$changed3;
      // Arguments are positional and several share a type: swapping $label and $placeholder, or
      // $colors and $textStyle, still compiles but gives LabeledTextField the wrong values. The
      // casts to sa.c_2, V0.J_2, A0.f and sa.a_2 run on every invoke, and each throws
      // ClassCastException if the stored object is not of that type.
      ComposeHelpers.LabeledTextField(this.$enabled, this.$text, this.$label, (sa.c_2) this.$onValueChange, this.$visualTransformation, this.$content, this.$singleLine, this.$readOnly, this.$isError, this.$placeholder, (V0.J_2) this.$colors, this.$hasLeadingIcon, this.$supportingText, (V0.J_2) this.$textStyle, this.$active, (A0.f) this.$leadingIcon, (sa.a_2) (Function0)onLeadingClick, this.$prefix, (A0.f) this.$trailingIcon, (sa.a_2) (Function0)onTrailingClick, suffix, this.$interactive, this.$focused, composer, flags, flags1, flags2, changed3);
      return Unit.INSTANCE;
   }
}
