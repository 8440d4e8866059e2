// Stand-in for androidx.compose.foundation.text's cursor constants under the shortened name M.h0_2
// (a = DefaultCursorThickness, 2 dp).
package M;

public final class h0_2 {
    public static final float a = 2f;

    private h0_2() {}
}
