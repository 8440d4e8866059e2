// Stand-in for androidx.compose.ui.graphics.Brush under its shortened name u0.p_2 (a brush kept as a value).
package u0;

public abstract class p_2 {
    /** The intrinsic size (packed Size; Unspecified when it has none). */
    public long a = 0x7FC000007FC00000L;
}
