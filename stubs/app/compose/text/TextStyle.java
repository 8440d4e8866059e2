// Stand-in for androidx.compose.ui.text.TextStyle under the name app.compose.text.TextStyle (every style object is a V0.J_2).
package app.compose.text;

public interface TextStyle {
}
