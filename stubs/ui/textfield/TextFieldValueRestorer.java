// Stand-in for the restore half of androidx.compose.ui.text.input.TextFieldValue.Saver (placed where the code
// names it). The headless host never saves instance state across processes, so there is never a saved value to
// turn back into a TextFieldValue: restore answers null, which tells the saver to use the initial value.
package ui.textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldValueRestorer implements Function1<Object, Object> {
    public static final TextFieldValueRestorer INSTANCE = new TextFieldValueRestorer();

    private TextFieldValueRestorer() {}

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
