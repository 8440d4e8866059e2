// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (its container and decoration box) under the
// made-up name app.ui5.ContentPanels.
package app.ui5;

public class ContentPanels {
    public static final ContentPanels INSTANCE = new ContentPanels();

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness,
     *  unfocusedBorderThickness, composer, changed, default): the outline; nothing to record. */
    public void panel(boolean enabled, boolean isError, Object interactionSource, Object modifier, Object colors, Object shape,
                      float focusedThickness, float unfocusedThickness, Object composer, int changed, int defaults) {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container,
     *  composer, changed, changed1) */
    public void tabbed(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                       Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                       Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object colors,
                       Object contentPadding, Object container, Object composer, int changed, int changed1) {
        headless.M3.decorationBox(value, innerTextField, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, container, composer);
    }
}
