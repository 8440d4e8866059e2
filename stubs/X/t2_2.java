// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under its shortened name X.t2_2.
package X;

import headless.M3;

public class t2_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default) */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
                         int changed2, int defaults) {
        headless.M3.mod(M3.textField("TextField", value, onValueChange, (defaults & 8) != 0 || enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, composer), modifier);
    }
}
