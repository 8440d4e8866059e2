// Stand-in for androidx.compose.ui.text.TextStyle under the name app.compose.text.TextStyle (every style object is a V0.J_2);
// it extends the name a value of this type is handed on as.
package app.compose.text;

public interface TextStyle extends app.ui.text.TextStyle {
}
