// Stand-in for androidx.compose.ui.geometry.Size (getMinDimension over the packed long) under the name
// ui.geometry.Offset.
package ui.geometry;

public final class Offset {
    private Offset() {}

    public static float minDimension(long size) {
        return Math.min(Math.abs(t0.f.d(size)), Math.abs(t0.f.b(size)));
    }
}
