// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = A0.I_2.a;
}
