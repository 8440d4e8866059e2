// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (every vector is an A0.f).
package vector;

public interface VectorImage {
}
