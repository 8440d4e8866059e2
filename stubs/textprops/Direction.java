// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name textprops.Direction.
package textprops;

public enum Direction {
    Ltr, Rtl
}
