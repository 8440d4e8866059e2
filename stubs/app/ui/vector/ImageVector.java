// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.vector.ImageVector (every
// vector is an A0.f); it extends the name app.ui.form.ComposeHelpers hands such a value on as.
package app.ui.vector;

public interface ImageVector extends A0.ImageVector {
}
