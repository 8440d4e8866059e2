// Stand-in for androidx.compose.material3.TextFieldDefaults (its container and decoration box, and the paddings)
// under the made-up name app.ui5.CardPanels.
package app.ui5;

public class CardPanels {
    public static final CardPanels INSTANCE = new CardPanels();
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorThickness,
     *  unfocusedIndicatorThickness, composer, changed): the field's background and indicator line; nothing to record. */
    public void card(boolean enabled, boolean isError, Object interactionSource, Object modifier, Object colors, Object shape,
                     float focusedThickness, float unfocusedThickness, Object composer, int changed) {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container,
     *  composer, changed, changed1) */
    public void tabbed(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                       Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                       Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors,
                       Object contentPadding, Object container, Object composer, int changed, int changed1) {
        headless.M3.decorationBox(value, innerTextField, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, container, composer);
    }
}
