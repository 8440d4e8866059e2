// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. Instances are made as L.d_2 (its shortened
// name) so that one object passes every cast the code makes. Nothing draws the shape.
package androidx.compose.foundation.shape;

public abstract class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(percent: Int) */
    public static L.d_2 percent(int percent) {
        L.c_2 c = new L.c_2(percent);
        return new L.d_2(c, c, c, c);
    }

    /** RoundedCornerShape(size: Dp) */
    public static L.d_2 dp(float size) {
        DpCornerSize c = new DpCornerSize(size);
        return new L.d_2(c, c, c, c);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape";
    }
}
