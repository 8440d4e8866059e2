// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shortened name M.i_2 (a = BasicTextField
// over a TextFieldValue). Headless: one "TextField" node holding the text; typing into it calls onValueChange with
// the new value. The decoration box composes inside the node (its labels and icons become its children).
package M;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.textfield.z_2;

public final class i_2 {
    private i_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, changed1, defaultMask) */
    public static void a(z_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        Node node = Ui.open("TextField");
        try {
            if (modifier instanceof androidx.compose.ui.Modifier) {
                for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) modifier).elements()) {
                    e.record(node);
                }
            }
            node.value = value.a.a;
            node.enabled = enabled && !readOnly;
            if (onValueChange instanceof Function1) {
                Function1 handler = (Function1) onValueChange;
                node.onValueChange = typed -> handler.invoke(z_2.typed(String.valueOf(typed)));
            }
            if (decorationBox instanceof Function3) {
                Function2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
                ((Function3) decorationBox).invoke(innerTextField, composer, 0);
            }
        } finally {
            Ui.close();
        }
    }
}
