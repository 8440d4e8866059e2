// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under the made-up name app.ui5.TextFieldCompose.
package app.ui5;

public class TextFieldCompose {
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                             Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                             Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                             Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                             Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
                             int changed2, int defaults) {
        // Unlike material3's TextField, this stub hands the field no textStyle, prefix, suffix,
        // visualTransformation, keyboard options or actions, line limits, shape or colours, so
        // none of them has any effect.
        headless.M3.mod(headless.M3.textField("TextField", value, onValueChange, (defaults & 8) != 0 || enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, composer), modifier);
    }
}
