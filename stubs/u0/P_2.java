// Stand-in for androidx.compose.ui.graphics.Shadow under its shortened name u0.P_2 (d = Shadow.None).
package u0;

public final class P_2 {
    public static final P_2 d = new P_2(u_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public P_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
