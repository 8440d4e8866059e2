// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon (every vector is an A0.f).
package vectors;

public interface VectorIcon {
}
