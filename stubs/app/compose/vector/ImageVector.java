// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.vector.ImageVector (every
// vector is an A0.f); it extends the name app.ui.form.ComposeHelpers hands such a value on as.
package app.compose.vector;

public interface ImageVector extends app.ui.vector.ImageVector {
}
