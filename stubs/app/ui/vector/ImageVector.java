// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.vector.ImageVector (every vector is an A0.f).
package app.ui.vector;

public interface ImageVector {
}
