package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composables of an R8-merged file class under the name forms.ComposeHelpers: the app's labelled input field
 * (inputField) and Material 3's ProvideContentColorTextStyle (provideStyle). Both are written over the headless
 * Compose stand-in (headless.M3).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /**
     * A text field labelled label that shows value and hands typed text to onValueChange. The parameter order is the
     * compiled one (R8 groups parameters by type); enabled, readOnly and isError act on the field, the slots
     * (placeholder, icons, supporting text) are shown when given, and the rest only style it. defaults marks the
     * parameters the caller left out: enabled then defaults to true.
     */
    public static void inputField(boolean enabled, boolean readOnly, Object modifier, Object textStyle, String label,
            Object onValueChange, String value, boolean singleLine, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object interactionSource, Object shape, Object colors,
            boolean isError, boolean secondFlag, boolean thirdFlag, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        Function2<Object, Object, Object> labelSlot = label == null ? null : (c, ch) -> {
            headless.M3.text(label);
            return Unit.INSTANCE;
        };
        boolean fieldEnabled = (defaults & 1) != 0 || enabled;
        boolean fieldReadOnly = (defaults & 2) == 0 && readOnly;
        boolean fieldError = (defaults & 0x100000) == 0 && isError;
        headless.M3.mod(headless.M3.textField("TextField", value, onValueChange, fieldEnabled, fieldReadOnly, labelSlot,
                placeholder, leadingIcon, trailingIcon, supportingText, fieldError, composer), (defaults & 4) == 0 ? modifier : null);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content with that colour and text style. */
    public static void provideStyle(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Function2<Object, Object, Object> styled = (c, ch) -> {
            headless.M3.provide(headless.Theme.LOCAL_TEXT_STYLE, textStyle, content, c);
            return Unit.INSTANCE;
        };
        headless.M3.provide(headless.Theme.LOCAL_CONTENT_COLOR, new u0.u_2(contentColor), styled, composer);
    }
}
