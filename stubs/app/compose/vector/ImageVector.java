// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.vector.ImageVector (every vector is an A0.f).
package app.compose.vector;

public interface ImageVector {
}
