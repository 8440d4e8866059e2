// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (every vector is an A0.f).
package vector;

public interface ImageVector {
}
