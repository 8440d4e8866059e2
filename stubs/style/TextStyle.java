// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (every style object is a V0.J_2).
package style;

public interface TextStyle {
}
