// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyleSpec (every style object is a V0.J_2).
package typography;

public interface TextStyleSpec {
}
