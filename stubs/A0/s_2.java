// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its shortened name A0.s_2
// (horizontal and vertical radius, rotation, large-arc and sweep flags, end point relative).
package A0;

public final class s_2 extends androidx.compose.ui.graphics.vector.ImageVector.PathCommand {
    public final boolean largeArc;
    public final boolean sweep;

    public s_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("arcToRelative", rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
