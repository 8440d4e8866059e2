// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shortened name A0.I_2 (a = DefaultFillType,
// PathFillType.NonZero).
package A0;

public final class I_2 {
    private I_2() {}

    public static final int a = 0;
}
