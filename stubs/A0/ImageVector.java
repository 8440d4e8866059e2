// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name A0.ImageVector (every vector is an A0.f).
package A0;

public interface ImageVector {
}
