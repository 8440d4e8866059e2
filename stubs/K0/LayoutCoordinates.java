// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name K0.LayoutCoordinates (n = size).
package K0;

public interface LayoutCoordinates {
    long n();
}
