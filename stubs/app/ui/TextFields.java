// Stand-in for an unidentified Material text-field / AnimatedVisibility pair under the made-up name app.ui.TextFields
// (textField: (enabled, readOnly, label, placeholder, leadingIcon, onValueChange, value, singleLine, modifier, ...);
// animatedVisibility: the content composes while visible is true).
package app.ui;

public final class TextFields {
    private TextFields() {}

    public static void textField(boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object onValueChange, Object value, boolean singleLine, Object modifier, Object textStyle, Object trailingIcon,
            Object prefix, Object suffix, Object decorationModifier, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object interactionSource, Object shape, boolean isError,
            boolean maxLinesSet, boolean decimal, Object composer, int changed, int changed1, int changed2, int defaults) {
        headless.M3.mod(headless.M3.textField("TextField", value, onValueChange, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, composer), modifier);
    }

    public static void animatedVisibility(Boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object transition, Object content, Object shape, long color, float elevation, Object border, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(visible), modifier, enter,
                exit, "AnimatedVisibility", content, composer, changed, 0);
    }
}
