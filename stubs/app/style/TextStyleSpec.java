// Stand-in for androidx.compose.ui.text.TextStyle under the name app.style.TextStyleSpec (every style object is a V0.J_2).
package app.style;

public interface TextStyleSpec {
}
