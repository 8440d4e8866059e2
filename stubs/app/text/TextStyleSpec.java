// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyleSpec (every style object is a V0.J_2).
package app.text;

public interface TextStyleSpec {
}
