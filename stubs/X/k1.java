// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox (and the keyboard listener R8 merged beside it)
// under the shortened name X.k1.
package X;

import headless.M3;

public class k1 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): the box is tapped to
     *  toggle the menu; its content (the field and the menu) composes inside. */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        headless.Node n = headless.Ui.open("ExposedDropdownMenuBox");
        kotlin.jvm.functions.Function1<Object, ?> change = M3.change(onExpandedChange);
        n.checked = expanded;
        n.onClick = change == null ? null : () -> change.invoke(!expanded);
        try {
            M3.slot(content, M3.columnScope(), composer);
        } finally {
            headless.Ui.close();
        }
    }

    /** The soft-keyboard listener of the menu box: watches the view's insets to close the menu; nothing to watch here. */
    public static void b(Object view, Object density, Object onKeyboardVisible, Object composer, int changed) {
    }
}
