// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name A0.ImageVector (every vector is an
// A0.f). It extends the other names of ImageVector that a value of this type is handed on as.
package A0;

public interface ImageVector extends vector.ImageVector, vector.VectorImage {
}
