// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (every vector is an
// A0.f); it extends the icon names a value of this type is handed on as.
package vector;

public interface VectorImage extends vectors.VectorIcon, app.vector.VectorIcon {
}
