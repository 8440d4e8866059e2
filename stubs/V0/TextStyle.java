// Stand-in for androidx.compose.ui.text.TextStyle under the name V0.TextStyle (every style object is a V0.J_2).
package V0;

public interface TextStyle {
}
