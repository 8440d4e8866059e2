// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its shortened name z.b_2.
package z;

public interface b_2 {
}
