// Stand-in for androidx.compose.ui.geometry.Offset (getX / getY over the packed long) under the name
// ui.geometry.Timestamp.
package ui.geometry;

public final class Timestamp {
    private Timestamp() {}

    public static float getX(long offset) {
        return t0.f.d(offset);
    }

    public static float getY(long offset) {
        return t0.f.b(offset);
    }
}
