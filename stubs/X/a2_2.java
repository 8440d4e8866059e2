// Stand-in for a Material 3 internal with four slots and a click (a list item row) under the shortened name X.a2_2:
// the slots compose in order below a node that runs the click when one is given.
package X;

import headless.M3;

public class a2_2 {
    public static void c(Object first, Object second, Object third, Object fourth, boolean flag, Object onClick,
                         Object composer, int changed) {
        headless.Node n = headless.Ui.open("ListItem");
        n.onClick = M3.action(onClick);
        try {
            M3.slot(first, composer);
            M3.slot(second, composer);
            M3.slot(third, composer);
            M3.slot(fourth, composer);
        } finally {
            headless.Ui.close();
        }
        String label = n.allText();
        if (!label.isEmpty()) n.label = label;
    }
}
