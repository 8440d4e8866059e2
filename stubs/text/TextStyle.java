// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (every style object is a V0.J_2).
package text;

public interface TextStyle {
}
