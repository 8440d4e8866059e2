// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider under its shortened name z.g_2.
package z;

public interface g_2 {
}
