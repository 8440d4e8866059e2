// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (R8 merged into the app class app.policy.AlertPolicy):
// packFloats(width, height) packs the two floats into one long, width in the high 32 bits.
package app.policy;

public final class AlertPolicy {
    private AlertPolicy() {}

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
