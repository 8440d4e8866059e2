// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle (every style object is a V0.J_2).
package textstyle;

public interface TextStyle {
}
