// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyle (every style object is a V0.J_2).
package app.ui.text;

public interface TextStyle {
}
