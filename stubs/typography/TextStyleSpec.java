// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyleSpec (every style object is a V0.J_2);
// it extends the name a value of this type is handed on as.
package typography;

public interface TextStyleSpec extends app.ui.text.TextStyle {
}
