// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name textprops.GeometricTransform (none = its default).
package textprops;

public class GeometricTransform {
    public static final GeometricTransform none = new GeometricTransform();
}
