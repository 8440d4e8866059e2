// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name K0.r_2 (B = localToWindow).
// Headless every layout sits at the origin with no size.
package K0;

public interface r_2 {
    long B(long relativeToLocal);
}
