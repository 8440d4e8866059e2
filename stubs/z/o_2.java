// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt under its shortened name z.o_2
// (b = ContextMenuItem, d = ContextMenuPopup). Headless: an item is a "MenuItem" node with its label and click
// handler; the popup is a "ContextMenu" node.
package z;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {}

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed) */
    public static void b(String label, boolean enabled, b_2 colors, Object modifier, Function3 leadingIcon,
            Function0 onClick, Object composer, int changed) {
        Node node = Ui.open("MenuItem");
        try {
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick;
            if (leadingIcon != null) leadingIcon.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        } finally {
            Ui.close();
        }
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, colors, contextMenuBuilderBlock, composer,
     *  changed): composed only while a context menu is open, which needs a long press the headless host never
     *  makes; it shows an empty "ContextMenu" node that back (onDismiss) closes. */
    public static void d(g_2 positionProvider, Function0 onDismiss, Object modifier, b_2 colors, Object builder,
            Object composer, int changed) {
        Node node = Ui.leaf("ContextMenu");
        node.onClick = onDismiss;
    }
}
