// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorIcon (every vector is an A0.f).
package app.vector;

public interface VectorIcon {
}
