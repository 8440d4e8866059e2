// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name textprops.LineHeightStyle.
package textprops;

public class LineHeightStyle {
}
