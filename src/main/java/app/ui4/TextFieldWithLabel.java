/*
 * Defers one call to ComposeHelpers.EditNumberFieldsRow until a Composer is supplied. The
 * constructor copies 27 values: 23 call arguments and four change masks. invoke converts the masks
 * and the typed fields just before the call.
 */
package app.ui4;

import app.ui.form.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of ComposeHelpers.EditNumberFieldsRow and replays the call with the
 * Composer given to invoke. The result is always Unit.
 */
public final class TextFieldWithLabel extends Lambda implements Function2 {
   public final boolean $readOnly;
   public final boolean $singleLine;
   public final TextStyle $colors;
   public final TextStyle $textStyle;
   public final String $label;
   public final Function1 $onValueChange;
   public final String $placeholder;
   public final boolean $isError;
   /**
    * The five Modifier fields sit next to each other, and the call depends on their order.
    * Swapping two of them still compiles but hands each modifier to a different parameter.
    */
   public final Modifier $modifier;
   public final n0.d_2 $interactionSource;
   public final Modifier $leadingIconModifier;
   public final Modifier $trailingIconModifier;
   public final Modifier $prefixModifier;
   public final Modifier $suffixModifier;
   public final ImageVector $icon;
   /**
    * Unlike the neighbouring wrappers, the click callbacks stay typed as Function0 with no Lambda
    * cast. Their cast to sa.a_2 happens only in invoke, so a mismatched object fails at each call
    * rather than at construction.
    */
   public final Function0 $onIconClick;
   public final String $prefix;
   public final ImageVector $suffixIcon;
   public final Function0 $onSuffixClick;
   public final String $suffix;
   public final boolean $isFocused;
   public final boolean $hasPrefix;
   public final boolean $hasSuffix;
   public final int $$changed;
   public final int $$changed1;
   public final int $$changed2;
   public final int $$changed3;

   public TextFieldWithLabel(boolean readOnly, boolean singleLine, TextStyle colors, TextStyle textStyle, String label, Function1 onValueChange, String placeholder, boolean isError, Modifier modifier, n0.d_2 interactionSource, Modifier leadingIconModifier, Modifier trailingIconModifier, Modifier prefixModifier, Modifier suffixModifier, ImageVector icon, Function0 onIconClick, String prefix, ImageVector suffixIcon, Function0 onSuffixClick, String suffix, boolean isFocused, boolean hasPrefix, boolean hasSuffix, int changed, int changed1, int changed2, int changed3) {
      super(2);
      this.$readOnly = readOnly;
      this.$singleLine = singleLine;
      this.$colors = colors;
      this.$textStyle = textStyle;
      this.$label = label;
      this.$onValueChange = onValueChange;
      this.$placeholder = placeholder;
      this.$isError = isError;
      this.$modifier = modifier;
      this.$interactionSource = interactionSource;
      this.$leadingIconModifier = leadingIconModifier;
      this.$trailingIconModifier = trailingIconModifier;
      this.$prefixModifier = prefixModifier;
      this.$suffixModifier = suffixModifier;
      this.$icon = icon;
      this.$onIconClick = onIconClick;
      this.$prefix = prefix;
      this.$suffixIcon = suffixIcon;
      this.$onSuffixClick = onSuffixClick;
      this.$suffix = suffix;
      this.$isFocused = isFocused;
      this.$hasPrefix = hasPrefix;
      this.$hasSuffix = hasSuffix;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$changed2 = changed2;
      this.$$changed3 = changed3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // $$changed has bit 0 forced on (for example 2 becomes 3) before a0.d_2.a0. $$changed1 and
      // $$changed2 go through a0.d_2.a0 as stored, and $$changed3 is passed untouched. changedArg
      // is only unboxed.
      int flags = a0.d_2.a0(this.$$changed | 1);
      int flags1 = a0.d_2.a0(this.$$changed1);
      int flags2 = a0.d_2.a0(this.$$changed2);
      boolean focused = this.$isFocused;
      int changed3 = this.$$changed3;
      // $onValueChange is cast to sa.c_2, the two TextStyle fields to V0.J_2 and the icons to
      // A0.f, and any stored object of another type throws ClassCastException here.
      // $interactionSource and the modifiers go through without casts.
      ComposeHelpers.EditNumberFieldsRow(this.$readOnly, this.$singleLine, (V0.J_2) this.$colors, (V0.J_2) this.$textStyle, this.$label, (sa.c_2) this.$onValueChange, this.$placeholder, this.$isError, this.$modifier, this.$interactionSource, this.$leadingIconModifier, this.$trailingIconModifier, this.$prefixModifier, this.$suffixModifier, (A0.f) this.$icon, (sa.a_2) this.$onIconClick, this.$prefix, (A0.f) this.$suffixIcon, (sa.a_2) this.$onSuffixClick, this.$suffix, focused, this.$hasPrefix, this.$hasSuffix, composer, flags, flags1, flags2, changed3);
      return Unit.INSTANCE;
   }
}
